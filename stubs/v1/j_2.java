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
}
