// Stand-in for Compose foundation's drawing helpers (background, Image, Canvas) under the name foundation.Drawing.
package foundation;

public class Drawing extends layouts.ScaleModifier {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        w.m_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** Canvas(modifier, onDraw): nothing is drawn */
    public static void drawBehind(Object modifier, Object onDraw, Object composer, int changed) {
        w.m_2.b(modifier, onDraw, composer, changed);
    }
}
