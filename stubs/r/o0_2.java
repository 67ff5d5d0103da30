// Stand-in for androidx.collection's ScatterSet helpers (renamed): a the empty set.
package r;

public final class o0_2 {
    private o0_2() {
    }

    /** emptyScatterSet(). */
    public static final h0_2 a = new h0_2(0);
}
