// Stand-in for Coil's Dimension.Pixels (renamed): g the pixel count; a dimension (t9.h_2).
package z6;

public class a_2 extends t9.h_2 {
    public final int g;

    public a_2(int px) {
        super(px);
        this.g = px;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).g == g;
    }

    @Override
    public int hashCode() {
        return g;
    }
}
