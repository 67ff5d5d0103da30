// Stand-in for inlined Compose steps under the name util.ComposeUtils: a Spacer of a height then a fillMaxWidth modifier, and a number before two texts.
package util;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Spacer(Modifier.height(height)), then fillModifier.fillMaxWidth(fraction) for what follows. */
    public static v1.r_2 spacedModifier(Object modifier, float height, Object composer, Object fillModifier, float fraction) {
        return helpers.InlineHelpers.spacerThenFillMaxWidth(modifier, height, composer, fillModifier, fraction);
    }

    /** The string template value + first + second. */
    public static String concat(int value, String first, String second) {
        return value + first + second;
    }
}
