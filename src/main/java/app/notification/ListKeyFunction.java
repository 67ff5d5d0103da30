package app.notification;

import java.util.List;

/**
 * ListKeyLambda under the name the reader's page list builds its item keys by: for an index, the
 * key that keyOf gives the page at that index (kind 27: the page list).
 */
public final class ListKeyFunction extends ListKeyLambda {
    public ListKeyFunction(int kind, kotlin.jvm.functions.Function1 keyOf, List items) {
        super(kind, keyOf, items);
    }
}
