// Stand-in for Compose's lazy list content (LazyListScope implementation): runs the item builder and keeps the
// items, so that a lazy list composes every item in order (nothing is measured, so nothing is skipped).
package e0;

import java.util.ArrayList;
import java.util.List;

public class k implements androidx.compose.foundation.lazy.LazyListScope, lazy.LazyListScope, lazy.ListScope, app.lambdas.LazyListScope {
    /** One call of item/items: count items with key and content. */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object contentType;
        /** Function3(itemScope, composer, changed) for an item, Function4(itemScope, index, composer, changed) for items. */
        public final Object content;
        public final boolean indexed;

        Interval(int count, Object key, Object contentType, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.indexed = indexed;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    public k() {
    }

    /** Runs the builder (a Function1 taking this scope). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public k(Object builder) {
        if (builder instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) builder).invoke(this);
        }
    }

    /** item(key, contentType, content) */
    public void a(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, contentType, content, false));
    }

    /** items(count, key, contentType, itemContent) */
    public void r(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent, true));
    }

    /** item(key, contentType, content) with defaults */
    public static void q(k scope, Object key, Object content, int mask) {
        scope.a((mask & 1) != 0 ? null : key, null, content);
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        a(key, contentType, content);
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        r(count, key, contentType, itemContent);
    }

    public int itemCount() {
        int n = 0;
        for (Interval i : intervals) {
            n += i.count;
        }
        return n;
    }

    /** Composes every item in order, each in its own keyed group. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void composeItems(Object composer) {
        c0.Scopes scope = c0.Scopes.ALL;
        int index = 0;
        for (Interval in : intervals) {
            for (int i = 0; i < in.count; i++, index++) {
                Object key = in.key;
                if (key instanceof kotlin.jvm.functions.Function1) {
                    key = ((kotlin.jvm.functions.Function1) key).invoke(i);
                }
                // An item without a key is known by its position in the list, as Compose's default key
                // is (the list's intervals are built anew on each pass, so they give no stable key).
                v1.Ui.startItem(composer, key != null ? key : java.util.Arrays.asList("lazy-item", index));
                try {
                    if (in.indexed && in.content instanceof kotlin.jvm.functions.Function4) {
                        ((kotlin.jvm.functions.Function4) in.content).invoke(scope, i, composer, 0);
                    } else if (in.content instanceof kotlin.jvm.functions.Function3) {
                        ((kotlin.jvm.functions.Function3) in.content).invoke(scope, composer, 0);
                    } else if (in.content instanceof kotlin.jvm.functions.Function2) {
                        ((kotlin.jvm.functions.Function2) in.content).invoke(composer, 0);
                    }
                } finally {
                    v1.Ui.endItem(composer);
                }
            }
        }
    }
}
