// Stand-in for the backdrop blur library's functions (renamed rememberHazeState, hazeEffect, the default styles).
package app.ui.scaled;

public class ScaledContentKt {
    /** rememberHazeState: one state per call site, kept across recompositions. */
    public static ScaledContentScope rememberScaledContent(Object composer) {
        h1.r_2 c = (h1.r_2) composer;
        Object remembered = c.Q();
        if (!(remembered instanceof ScaledContentScope)) {
            remembered = new ScaledContentScope();
            c.n0(remembered);
        }
        return (ScaledContentScope) remembered;
    }

    /** The bars' backdrop style for the theme: a light or dark translucent tint over a 24 dp blur. */
    public static ScaledContentParams rememberParams(boolean darkTheme, Object composer) {
        long tint = darkTheme ? 0xB3121212L << 32 : 0xB3FFFFFFL << 32;
        return new ScaledContentParams(tint, 24.0f, darkTheme);
    }

    /** hazeEffect(state, style): the bar draws the blurred source behind it. */
    public static v1.r_2 scaledContentModifier(ScaledContentScope scope, ScaledContentParams params) {
        return v1.Modifiers.add(ui.ModifierCompanion.INSTANCE, "hazeEffect", scope, params);
    }
}
