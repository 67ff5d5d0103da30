// Stand-in for Coil's Dimension.Pixels (renamed): g the pixel count.
package z6;

public class a_2 {
    public final int g;

    public a_2(int px) {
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

    @Override
    public String toString() {
        return String.valueOf(g);
    }
}
