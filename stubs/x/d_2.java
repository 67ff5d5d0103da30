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

    /**
     * Adds a context-menu entry to the scope: composed, it is one node showing the label (a composable
     * lambda that answers the text), the icon content and the click.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(d_2 scope, Object label, Object icon, Object onClick, int mask) {
        scope.a.add((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            Object text = label instanceof kotlin.jvm.functions.Function2
                    ? ((kotlin.jvm.functions.Function2) label).invoke(composer, 0) : label;
            material.Ui.compose("DropdownMenuItem", new Object[]{text == null ? null : text.toString(), icon, onClick, composer});
            return kotlin.Unit.INSTANCE;
        });
    }
}
