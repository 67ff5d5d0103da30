// Stand-in for Compose's BorderStroke (width and brush or colour).
package w;

public class t_2 {
    public final float a;
    public final Object b;

    public t_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }

    public t_2(float width, long color) {
        this(width, (Object) color);
    }
}
