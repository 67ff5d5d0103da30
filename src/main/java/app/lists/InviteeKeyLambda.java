package app.lists;

import java.util.List;

/**
 * ListKeyLambda under the name the invitee list builds its item keys by: for an index, the key that
 * keyOf gives the invitee at that index (kind 29: their id, else their hash).
 */
public final class InviteeKeyLambda extends app.notification.ListKeyLambda {
    public InviteeKeyLambda(int kind, kotlin.jvm.functions.Function1 keyOf, List items) {
        super(kind, keyOf, items);
    }
}
