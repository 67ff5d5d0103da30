// Stand-in for Compose's BiasAlignment.Vertical: a vertical alignment with a bias (-1 top .. 1 bottom).
package v1;

public class i_2 implements VerticalAlignment, uicore.AlignmentVertical, ui.VerticalAlignment,
        app.modifier.VerticalAlignment, app.uicore.VerticalAlignment, AnyAlignment,
        androidx.compose.ui.Alignment.Vertical {
    public final float a;
    public final String name;

    public i_2(float bias) {
        this(bias, null);
    }

    public i_2(float bias, String name) {
        this.a = bias;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return name != null ? name : "Vertical(" + a + ")";
    }

    /** align(size, space): the top offset of a box of size in space. */
    public int a(int size, int space) {
        float center = (space - size) / 2.0f;
        return Math.round(center * (1 + a));
    }
}
