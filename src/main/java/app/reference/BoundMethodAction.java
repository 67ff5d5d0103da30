package app.reference;

/**
 * A bound reference to a public method of the reading-history view model (viewModel::syncProgress):
 * invoking it calls that method on the receiver. The trailing kind tells the call sites apart.
 */
public class BoundMethodAction extends app.taskcenter.BoundFunctionReference {
    public BoundMethodAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask, int kind) {
        super(arity, receiver, owner, name, signature, flags, mask, kind);
    }
}
