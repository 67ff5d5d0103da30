package app.common;

import java.util.Collections;
import java.util.Set;

/** Small helpers shared by the order screens: a label/value row and the end of a set being built. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** The set a builder has gathered, read-only from here on. */
    public static <E> Set<E> finishList(te.g_2<E> builder) {
        return Collections.unmodifiableSet(builder);
    }

    /** One row: the label, then its value (the order pages' info row, OrderComposables.InfoRow). */
    public static void TextPair(String first, String second, h1.r_2 composer, int changed) {
        app.orders.ui.OrderComposables.InfoRow(first, second, composer, changed);
    }
}
