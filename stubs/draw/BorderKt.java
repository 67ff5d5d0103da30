// Stand-in for Compose draw modifiers (clip, border, draw behind): nothing drawn.
package draw;

public class BorderKt {
    /** border(width, colour, shape): the modifier with a border; nothing is drawn in this host, so it is the modifier as it is. */
    public static ui.Modifier2 border(ui.Modifier2 modifier, float width, Object shape, boolean shapeSet, long brush, long color, int defaults) {
        return modifier;
    }
}
