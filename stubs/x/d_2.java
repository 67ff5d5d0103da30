// Stand-in for Compose's lazy layout item scope builder: the content lambda adds its items to a, and a(provider,
// composer, changed) composes them in order.
package x;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    /** The items added by the content, in order. */
    public final List<Object> a = new ArrayList<>();

    /** Adds an item's content. */
    public void add(Object itemContent) {
        a.add(itemContent);
    }

    /** Composes every item added so far (each a composable lambda of the composer and changed bits). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(Object itemProvider, h1.r_2 composer, int changed) {
        for (Object item : new ArrayList<>(a)) {
            if (item instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) item).invoke(composer, 0);
            }
        }
    }
}
