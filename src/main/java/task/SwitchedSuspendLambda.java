package task;

/**
 * One launch block for several screens' jobs, picked by {@code kind}; the slots are that job's
 * inputs, in the order its caller hands them. invoke(scope, continuation) runs the job's body.
 *
 * <p>Kinds: 15 redeem a physical item for a recipient (redeem view model, item id, recipient),
 * 23 change the password (profile view model, current password, new password, then-action: run
 * once the password is changed, it closes the dialog).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SwitchedSuspendLambda implements functions.BinaryAction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public SwitchedSuspendLambda(Object first, Object second, Object third, kotlin.coroutines.Continuation completion, int kind) {
        this(first, second, third, null, completion, kind);
    }

    public SwitchedSuspendLambda(Object first, Object second, Object third, Object fourth, kotlin.coroutines.Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        kotlin.coroutines.Continuation completion = we.Conts.unwrap((kotlin.coroutines.Continuation) continuation);
        switch (kind) {
            case 15:
                return SwitchedSuspendTasks.redeemForRecipient(first, second, third, completion);
            case 23:
                return SwitchedSuspendTasks.changePassword(first, second, third, fourth, completion);
            default:
                throw new IllegalStateException("SwitchedSuspendLambda: no body for kind " + kind);
        }
    }
}
