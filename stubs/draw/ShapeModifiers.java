// Stand-in for Compose draw modifiers (clip, border, draw behind): nothing drawn.
package draw;

public class ShapeModifiers {

    /** Clips the content to the shape (recorded on the modifier chain). */
    public static v1.r_2 clip(Object modifier, Object shape) {
        return z1.g_2.c(modifier, shape);
    }
}
