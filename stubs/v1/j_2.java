// Stand-in for Compose's BiasAlignment: a two-dimensional alignment with horizontal and vertical bias (-1..1).
package v1;

public class j_2 implements e_2, ui.Alignment {
    public final float a;
    public final float b;
    public final String name;

    public j_2(float horizontalBias, float verticalBias) {
        this(horizontalBias, verticalBias, null);
    }

    public j_2(float horizontalBias, float verticalBias, String name) {
        this.a = horizontalBias;
        this.b = verticalBias;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a && ((j_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return name != null ? name : "Alignment(" + a + ", " + b + ")";
    }

    /** align(size, space, layoutDirection): the offset (x high, y low 32 bits) of a box of size in space, both packed. */
    public long a(long size, long space, s3.m_2 layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
        float centerY = ((int) space - (int) size) / 2.0f;
        float biasX = layoutDirection == s3.m_2.Ltr ? a : -a;
        int x = Math.round(centerX * (1 + biasX));
        int y = Math.round(centerY * (1 + b));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
