// Stand-in for Compose draw modifiers (clip, border, draw behind): nothing drawn.
package draw;

public class ClipKt {
    /** Modifier.clip(shape) */
    public static v1.r_2 clip(Object modifier, Object shape) {
        return z1.g_2.c(modifier, shape);
    }
}
