// Stand-in for Compose's BorderStroke (width and brush or colour).
package w;

public class t_2 extends app.ui.modifier.t_2 {
    public t_2(float width, Object brush) {
        super(width, brush);
    }

    public t_2(float width, long color) {
        super(width, (Object) color);
    }
}
