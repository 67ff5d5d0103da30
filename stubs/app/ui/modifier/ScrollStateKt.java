// Stand-in for Compose modifier helpers (clip, background, border, clickable, scroll, ...) under the name app.ui.modifier.ScrollStateKt. The members it shares with foundation.BackgroundKt come from it (through foundation.BackgroundModifiers), which it extends.
package app.ui.modifier;

public class ScrollStateKt extends foundation.BackgroundKt {
    public static v1.r_2 backgroundBrush(Object modifier, Object brush, Object shape) {
        return w.m_2.e(modifier, brush, shape, 0);
    }

    public static v1.r_2 brushBackground(Object modifier, Object brush, Object shape) {
        return w.m_2.e(modifier, brush, shape, 0);
    }

    public static v1.r_2 backgroundBrush(Object modifier, Object brush, Object shape, int mask) {
        return w.m_2.e(modifier, brush, shape, mask);
    }

    public static v1.r_2 brushBackground(Object modifier, Object brush, Object shape, int mask) {
        return w.m_2.e(modifier, brush, shape, mask);
    }

    public static v1.r_2 backgroundBrush(Object modifier, Object brush, Object shape, float alpha, int mask) {
        return w.m_2.e(modifier, brush, shape, mask);
    }

    public static v1.r_2 brushBackground(Object modifier, Object brush, Object shape, float alpha, int mask) {
        return w.m_2.e(modifier, brush, shape, mask);
    }

    public static v1.r_2 border(Object modifier, float width, long color, Object shape) {
        return w.m_2.h(modifier, width, color, shape);
    }

    public static v1.r_2 border(Object modifier, float width, Object brush, Object shape) {
        return w.m_2.i(modifier, width, brush, shape);
    }

    public static v1.r_2 border(Object modifier, Object stroke, Object shape) {
        return v1.Modifiers.add(modifier, "border", stroke, shape);
    }

    public static w.p1_2 rememberScrollState(Object composer) {
        return w.m_2.n(composer);
    }

    public static v1.r_2 verticalScroll(Object modifier, Object state, boolean enabled) {
        return w.m_2.o(modifier, state, enabled);
    }

    /** Canvas(modifier, onDraw): nothing is drawn */
    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
        w.m_2.b(modifier, onDraw, composer, changed);
    }

    /** background(color, shape) under the name the announcement card calls (a packed colour or a colour value) */
    public static v1.r_2 surface(Object modifier, Object color, Object shape) {
        return v1.Modifiers.add(modifier, "background", color, shape);
    }
}
