// Stand-in for kotlin-reflect's StandardNames.FqNames (renamed vf.n_2): d the unsafe FqName of kotlin.Unit.
package vf;

public final class n_2 {
    public static final bh.FqNameUnsafe d = new bh.FqNameUnsafe("kotlin.Unit");

    private n_2() {
    }
}
