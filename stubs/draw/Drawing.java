// Stand-in for Compose draw modifiers (clip, border, draw behind): nothing drawn.
package draw;

public class Drawing {
    public static Object colorBackground(Object p0, long p1, Object p2) { return null; }
}
