// Stand-in for Compose's BiasAlignment.Horizontal: a horizontal alignment with a bias (-1 start .. 1 end).
package v1;

public class h_2 implements HorizontalAlignment, modifier.HorizontalAlignment, ui.HorizontalAlignment,
        app.uicore.HorizontalAlignment, app.modifier.HorizontalAlignment, AnyAlignment,
        androidx.compose.ui.Alignment.Horizontal {
    public final float a;
    public final String name;

    public h_2(float bias) {
        this(bias, null);
    }

    public h_2(float bias, String name) {
        this.a = bias;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return name != null ? name : "Horizontal(" + a + ")";
    }

    /** align(size, space, layoutDirection): the start offset of a box of size in space. */
    public int a(int size, int space, s3.m_2 layoutDirection) {
        float center = (space - size) / 2.0f;
        float bias = layoutDirection == s3.m_2.Ltr ? a : -a;
        return Math.round(center * (1 + bias));
    }
}
