// Stand-in for the inlined Compose layout steps the update dialog repeats (end a layout node and add a vertical gap, a gap then a full-width modifier, a number between two texts).
package util;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Ends the current layout node (isNode) and adds a vertical gap of that height. */
    public static void endWithSpacer(Object composer, boolean isNode, Object modifier, float gap, Object spacerComposer) {
        ((runtime.ComposerBase) composer).p(isNode);
        layout.LayoutHelpers.spacer(spacerComposer, androidx.compose.foundation.layout.b_2.f(modifier, gap));
    }

    /** Adds a vertical gap of that height, then answers the modifier filling that fraction of the width. */
    public static ui.Modifier2 spacerThenFillWidth(Object modifier, float gap, Object composer, Object fillModifier, float fraction) {
        layout.LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifier, gap));
        return androidx.compose.foundation.layout.b_2.d(fillModifier, fraction);
    }

    /** The number between the two texts ("下载中 " 42 "%"). */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
