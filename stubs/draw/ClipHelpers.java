// Stand-in for Compose draw modifiers (clip, border, draw behind): nothing drawn.
package draw;

public class ClipHelpers {

    /** clip(modifier, shape): the content is clipped to the shape when drawn; nothing is drawn here, so the modifier is kept as is. */
    public static ui.Modifier2 clip(Object modifier, Object shape) {
        return (ui.Modifier2) modifier;
    }
}
