// Stand-in for Compose draw modifiers (clip, border, draw behind): nothing drawn.
package draw;

public class ScaleModifier {
    public static <T> T rotate(Object p0, float p1) { return null; }

    /** Modifier.clip(shape) */
    public static v1.r_2 clipped(Object modifier, Object shape) {
        return z1.g_2.c(modifier, shape);
    }
}
