// Stand-in for Compose's background and border modifiers under the name drawing.Decorations: nothing is drawn in this host, so each gives the modifier it is handed.
package drawing;

public final class Decorations {
    private Decorations() {
    }

    /** background(color, shape) */
    public static ui.Modifier2 background(ui.Modifier2 modifier, long color, Object shape) {
        return modifier;
    }

    /** border(width, color, shape) */
    public static ui.Modifier2 border(ui.Modifier2 modifier, float width, long color, Object shape) {
        return modifier;
    }
}
