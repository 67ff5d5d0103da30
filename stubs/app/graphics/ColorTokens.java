// Stand-in for Compose's colour and shape constants under the name app.graphics.ColorTokens: the same values as graphics.ColorTokens.
package app.graphics;

public class ColorTokens extends graphics.ColorTokens {

    /** Color(argb): the packed colour of a 32-bit ARGB value */
    public static long fromArgb(long argb) {
        return c2.f0_2.d(argb);
    }

    /** Modifier.graphicsLayer(block) */
    public static v1.r_2 graphicsLayer(Object modifier, Object block) {
        return v1.Modifiers.add(modifier, "graphicsLayer", block);
    }
}
