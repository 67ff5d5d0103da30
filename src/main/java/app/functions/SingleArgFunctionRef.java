/*
 * Runs a stored one-argument call: the constructor passes seven arguments to the superclass and
 * keeps kind. g casts the inherited field b to FavoritesViewModel, casts arg to the type the
 * chosen method takes, and switches on kind.
 */
package app.functions;

import app.favorites.CategoryKey;
import app.favorites.FavoritesViewModel;

/**
 * A reference to a one-argument method of the bookshelf's view model (b, the receiver); kind picks
 * the method: 5 selectFavoriteGroup(group filter), 8 createGroup(name), 9 deleteGroup(group id).
 */
public final class SingleArgFunctionRef extends jf.i_2 implements hf.Function1 {
    public final int kind;

    public SingleArgFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask, int kind) {
        super(arity, receiver, owner, name, signature, flags, mask);
        this.kind = kind;
    }

    @Override
    public final Object g(Object arg) {
        FavoritesViewModel viewModel = (FavoritesViewModel) this.b;
        switch (this.kind) {
            case 5:
                viewModel.selectFavoriteGroup((CategoryKey) arg);
                break;
            case 8:
                viewModel.createGroup((String) arg);
                break;
            case 9:
                // Any Number works as the id, Integer or Long alike, because longValue converts
                // it; a null arg throws NullPointerException.
                viewModel.deleteGroup(((Number) arg).longValue());
                break;
            default:
                // Unsupported kinds fail only when g is called.
                throw new IllegalStateException("no method reference of kind " + this.kind);
        }
        return re.b0_2.a;
    }
}
