// Stand-in for Compose's BorderStroke under the name app.ui.modifier.t_2 (w.t_2 is one).
package app.ui.modifier;

public class t_2 {
    public final float a;
    public final Object b;

    public t_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }
}
