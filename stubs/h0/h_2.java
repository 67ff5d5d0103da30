// Stand-in for Compose's PageSize.Fill under a renamed name: each page fills the pager.
package h0;

public final class h_2 implements j_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}
