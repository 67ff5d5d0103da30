package app.lists;

import java.util.List;

import hf.Function1;

/**
 * The item key lambda of a lazy list built from a list: for an index, the key that keyOf gives the
 * element at that index. kind picks the list it was made for; every kind keys the same way.
 */
public final class InviteeKeyLambda implements Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keyOf;
    public final List items;

    public InviteeKeyLambda(int kind, kotlin.jvm.functions.Function1 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object g(Object obj) {
        // kind 29: the invitees (their id, else their hash).
        int index = ((Number) obj).intValue();
        return this.keyOf.invoke(this.items.get(index));
    }
}
