// Stand-in for Compose material's RippleAlpha (renamed): the alphas of the dragged, focused, hovered and pressed states.
package d1;

public class f_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public f_2(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.a = draggedAlpha;
        this.b = focusedAlpha;
        this.c = hoveredAlpha;
        this.d = pressedAlpha;
    }
}
