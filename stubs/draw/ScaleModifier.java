// Stand-in for Compose draw modifiers (clip, border, draw behind): nothing drawn.
package draw;

public class ScaleModifier {
    public static <T> T rotate(Object p0, float p1) { return null; }
}
