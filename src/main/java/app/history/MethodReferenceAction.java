package app.history;

/**
 * A bound reference to a public no-argument method of a screen's view model (viewModel::submit,
 * viewModel::toggleVote): invoking it calls that method on the receiver. The trailing kind tells the
 * call sites apart.
 */
public class MethodReferenceAction extends app.taskcenter.BoundFunctionReference {
    public MethodReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask, int kind) {
        super(arity, receiver, owner, name, signature, flags, mask, kind);
    }
}
