/*
 * Runs a stored no-argument call: the constructor passes seven arguments to the superclass and
 * keeps kind, and invoke casts the inherited field b to FavoritesViewModel and switches on kind.
 */
package app.functions;

import app.favorites.FavoritesViewModel;

/**
 * A reference to a no-argument method of the bookshelf's view model (b, the receiver); kind picks
 * the method: 7 openGroupManage, 9 closeGroupManage, 10 closeAssignGroupSheet.
 */
public final class NoArgFunctionRef extends jf.i_2 implements hf.Function0 {
    public final int kind;

    public NoArgFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask, int kind) {
        super(arity, receiver, owner, name, signature, flags, mask);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The cast comes before the switch, so a receiver of another type throws
        // ClassCastException even when kind is unsupported.
        FavoritesViewModel viewModel = (FavoritesViewModel) this.b;
        switch (this.kind) {
            case 7:
                viewModel.openGroupManage();
                break;
            case 9:
                viewModel.closeGroupManage();
                break;
            case 10:
                viewModel.closeAssignGroupSheet();
                break;
            default:
                // The constructor accepts any kind, so an unsupported kind fails only here, on
                // every call.
                throw new IllegalStateException("no method reference of kind " + this.kind);
        }
        return re.b0_2.a;
    }
}
