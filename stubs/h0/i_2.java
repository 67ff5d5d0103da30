// Stand-in for a Compose UI/foundation class (h0.i_2).
package h0;

public class i_2 {
    public i_2() {
    }

    /** PageSize.Fixed(pageSize) */
    public float pageSize;

    public i_2(float pageSize) {
        this.pageSize = pageSize;
    }
}
