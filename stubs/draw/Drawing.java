// Stand-in for Compose draw modifiers (clip, border, draw behind): nothing drawn.
package draw;

public class Drawing {
    public static v1.r_2 colorBackground(Object p0, long p1, Object p2) { return v1.Modifiers.add(p0, "background", p1, p2); }
    /** background(brush, shape, alpha): an element of the modifier chain. */
    public static v1.r_2 brushBackground(Object modifier, Object brush, Object shape, int mask) {
        return v1.Modifiers.add(modifier, "background", brush, shape);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): a leaf with its description. */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        w.m_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
