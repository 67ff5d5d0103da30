package app.ui.update;

/**
 * The layout helpers the update dialog's body calls: a node ended with a gap under it, a gap then a
 * full-width modifier (hand on to util.ComposeSupport), and the progress text (app.util.ComposeHelpers).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Ends the current node (isNode) and adds a vertical gap of that height under it. */
    public static void endWithSpacer(Object composer, boolean isNode, Object modifier, float gap, Object spacerComposer) {
        util.ComposeSupport.endWithSpacer(composer, isNode, modifier, gap, spacerComposer);
    }

    /** Adds a vertical gap of that height, then answers the modifier filling that fraction of the width. */
    public static v1.Modifier2 spacerThenFillWidth(Object modifier, float gap, Object composer, Object fillModifier, float fraction) {
        return (v1.Modifier2) util.ComposeSupport.spacerThenFillWidth(modifier, gap, composer, fillModifier, fraction);
    }

    /** The number between the two texts ("正在下载更新 " 42 "%"). */
    public static String join(int value, String prefix, String suffix) {
        return app.util.ComposeHelpers.join(value, prefix, suffix);
    }
}
