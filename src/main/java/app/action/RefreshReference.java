package app.action;

/** A bound reference to a screen view model's refresh method (as {@code viewModel::refresh}). */
public final class RefreshReference extends app.taskcenter.BoundFunctionReference {
    public RefreshReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask, int kind) {
        super(arity, receiver, owner, name, signature, flags, mask, kind);
    }
}
