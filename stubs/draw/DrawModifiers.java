// Stand-in for Compose draw modifiers (clip, border, draw behind): nothing drawn.
package draw;

public class DrawModifiers {
    /** Modifier.clip(shape) */
    public static v1.r_2 clip(Object modifier, Object shape) {
        return z1.g_2.c(modifier, shape);
    }

    /** Modifier.drawWithContent(onDraw): nothing is drawn */
    public static v1.r_2 drawWithContent(Object modifier, Object onDraw) {
        return z1.g_2.e(modifier, onDraw);
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with the defaults of mask. */
    public static v1.r_2 shadow(Object modifier, float elevation, Object shape, boolean clip, long ambientColor, long spotColor, int mask) {
        return v1.Modifiers.add(modifier, "shadow", elevation, shape, clip, ambientColor, spotColor);
    }
}
