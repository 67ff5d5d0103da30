// Stand-in for Compose foundation's modifiers and simple composables: background, border, scroll, Image, Canvas.
package w;

import v1.Modifiers;
import v1.Ui;
import v1.r_2;

public class m_2 {
    /** background(color, shape) */
    public static r_2 f(Object modifier, long color, Object shape) {
        return Modifiers.add(modifier, "background", color, shape);
    }

    /** background(brush, shape, alpha) with defaults */
    public static r_2 e(Object modifier, Object brush, Object shape, int mask) {
        return Modifiers.add(modifier, "background", brush, shape);
    }

    /** border(width, color, shape) */
    public static r_2 h(Object modifier, float width, long color, Object shape) {
        return Modifiers.add(modifier, "border", width, color, shape);
    }

    /** border(width, brush, shape) */
    public static r_2 i(Object modifier, float width, Object brush, Object shape) {
        return Modifiers.add(modifier, "border", width, brush, shape);
    }

    /** BorderStroke(width, color) */
    public static t_2 a(float width, long color) {
        return new t_2(width, color);
    }

    /** rememberScrollState(0) */
    public static p1_2 n(Object composer) {
        return p1_2.remember(composer);
    }

    /** verticalScroll(state, enabled) */
    public static r_2 o(Object modifier, Object state, boolean enabled) {
        return Modifiers.add(modifier, "verticalScroll", state, enabled);
    }

    /** horizontalScroll(state, enabled) */
    public static r_2 k(Object modifier, Object state, boolean enabled) {
        return Modifiers.add(modifier, "horizontalScroll", state, enabled);
    }

    /** scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec) */
    public static r_2 p(Object modifier, Object state, Object orientation, Object overscrollEffect, boolean enabled, boolean reverse,
            Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        return Modifiers.add(modifier, "scrollable", state, orientation, enabled);
    }

    /** isSystemInDarkTheme() */
    public static boolean m(Object composer) {
        return false;
    }

    /** Canvas(modifier, onDraw): nothing is drawn */
    public static void b(Object modifier, Object onDraw, Object composer, int changed) {
        Ui.leaf(composer, modifier, null, null);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void c(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        Ui.leaf(composer, modifier, null, contentDescription);
    }
}
