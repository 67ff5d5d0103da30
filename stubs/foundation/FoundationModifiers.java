// Stand-in for Compose modifier helpers (clip, background, border, clickable, scroll, ...) under the name foundation.FoundationModifiers.
package foundation;

public class FoundationModifiers {
    public static v1.r_2 clip(Object modifier, Object shape) {
        return z1.g_2.c(modifier, shape);
    }

    public static v1.r_2 clipShape(Object modifier, Object shape) {
        return z1.g_2.c(modifier, shape);
    }

    public static v1.r_2 clipped(Object modifier, Object shape) {
        return z1.g_2.c(modifier, shape);
    }

    public static v1.r_2 shadow(Object modifier, float elevation, Object shape, boolean clip, long ambientColor, long spotColor, int mask) {
        return z1.g_2.j(modifier, elevation, shape, clip, ambientColor, spotColor, mask);
    }

    public static v1.r_2 shadow(Object modifier, float elevation, Object shape) {
        return z1.g_2.j(modifier, elevation, shape, false, 0L, 0L, 0);
    }

    public static v1.r_2 background(Object modifier, long color, Object shape) {
        return w.m_2.f(modifier, color, shape);
    }

    public static v1.r_2 backgroundShaped(Object modifier, long color, Object shape) {
        return w.m_2.f(modifier, color, shape);
    }

    public static v1.r_2 background(Object modifier, Object brush, Object shape) {
        return w.m_2.e(modifier, brush, shape, 0);
    }

    public static v1.r_2 backgroundShaped(Object modifier, Object brush, Object shape) {
        return w.m_2.e(modifier, brush, shape, 0);
    }

    public static v1.r_2 backgroundBrush(Object modifier, Object brush, Object shape) {
        return w.m_2.e(modifier, brush, shape, 0);
    }

    public static v1.r_2 brushBackground(Object modifier, Object brush, Object shape) {
        return w.m_2.e(modifier, brush, shape, 0);
    }

    public static v1.r_2 gradientBackground(Object modifier, Object brush, Object shape) {
        return w.m_2.e(modifier, brush, shape, 0);
    }

    public static v1.r_2 background(Object modifier, Object brush, Object shape, int mask) {
        return w.m_2.e(modifier, brush, shape, mask);
    }

    public static v1.r_2 backgroundBrush(Object modifier, Object brush, Object shape, int mask) {
        return w.m_2.e(modifier, brush, shape, mask);
    }

    public static v1.r_2 brushBackground(Object modifier, Object brush, Object shape, int mask) {
        return w.m_2.e(modifier, brush, shape, mask);
    }

    public static v1.r_2 gradientBackground(Object modifier, Object brush, Object shape, int mask) {
        return w.m_2.e(modifier, brush, shape, mask);
    }

    public static v1.r_2 background(Object modifier, Object brush, Object shape, float alpha, int mask) {
        return w.m_2.e(modifier, brush, shape, mask);
    }

    public static v1.r_2 backgroundBrush(Object modifier, Object brush, Object shape, float alpha, int mask) {
        return w.m_2.e(modifier, brush, shape, mask);
    }

    public static v1.r_2 brushBackground(Object modifier, Object brush, Object shape, float alpha, int mask) {
        return w.m_2.e(modifier, brush, shape, mask);
    }

    public static v1.r_2 gradientBackground(Object modifier, Object brush, Object shape, float alpha, int mask) {
        return w.m_2.e(modifier, brush, shape, mask);
    }

    public static v1.r_2 background(long color, Object modifier) {
        return w.m_2.f(modifier, color, null);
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

    public static v1.r_2 clickable(Object modifier, Object onClick) {
        return v1.ClickElement.on(modifier, onClick, true);
    }

    public static v1.r_2 onClick(Object modifier, Object onClick) {
        return v1.ClickElement.on(modifier, onClick, true);
    }

    public static v1.r_2 clickableNoRipple(Object modifier, Object onClick) {
        return v1.ClickElement.on(modifier, onClick, true);
    }

    public static v1.r_2 chipClickable(Object modifier, Object onClick) {
        return v1.ClickElement.on(modifier, onClick, true);
    }

    public static v1.r_2 clickable(Object modifier, boolean enabled, Object onClick) {
        return v1.ClickElement.on(modifier, onClick, enabled);
    }

    public static v1.r_2 onClick(Object modifier, boolean enabled, Object onClick) {
        return v1.ClickElement.on(modifier, onClick, enabled);
    }

    public static v1.r_2 withClick(Object modifier, boolean enabled, Object onClick) {
        return v1.ClickElement.on(modifier, onClick, enabled);
    }

    public static v1.r_2 clickable(Object label, boolean enabled, Object onClick, Object modifier, int mask) {
        return androidx.compose.foundation.b_2.b(label, enabled, onClick, modifier, mask);
    }

    public static w.p1_2 rememberScrollState(Object composer) {
        return w.m_2.n(composer);
    }

    public static w.p1_2 rememberScroll(Object composer) {
        return w.m_2.n(composer);
    }

    public static v1.r_2 verticalScroll(Object modifier, Object state, boolean enabled) {
        return w.m_2.o(modifier, state, enabled);
    }

    public static v1.r_2 scroll(Object modifier, Object state, boolean enabled) {
        return w.m_2.o(modifier, state, enabled);
    }

    public static v1.r_2 horizontalScroll(Object modifier, Object state, boolean enabled) {
        return w.m_2.k(modifier, state, enabled);
    }

    public static v1.r_2 rotate(Object modifier, float degrees) {
        return z1.g_2.h(modifier, degrees);
    }

    public static v1.r_2 alpha(Object modifier, float alpha) {
        return z1.g_2.a(modifier, alpha);
    }

    public static v1.r_2 scale(Object modifier, float scale) {
        return z1.g_2.i(modifier, scale);
    }

    public static v1.r_2 drawWith(Object modifier, Object onDraw) {
        return z1.g_2.e(modifier, onDraw);
    }

    public static v1.r_2 drawBehind(Object modifier, Object onDraw) {
        return z1.g_2.e(modifier, onDraw);
    }

    public static v1.r_2 onPositioned(Object modifier, Object callback) {
        return v1.Modifiers.add(modifier, "onGloballyPositioned", callback);
    }

    public static v1.r_2 onGloballyPositioned(Object modifier, Object callback) {
        return v1.Modifiers.add(modifier, "onGloballyPositioned", callback);
    }

    public static v1.r_2 onSizeChanged(Object modifier, Object callback) {
        return v1.Modifiers.add(modifier, "onGloballyPositioned", callback);
    }

    public static v1.r_2 aspectRatio(Object modifier, float ratio) {
        return c0.c_2.k(modifier, ratio);
    }

    public static v1.r_2 padding(Object modifier, float all) {
        return c0.c_2.C(modifier, all);
    }

    public static v1.r_2 padding(Object modifier, float horizontal, float vertical) {
        return c0.c_2.D(modifier, horizontal, vertical);
    }

    public static v1.r_2 testTag(Object modifier, String tag) {
        return androidx.compose.ui.platform.a_2.a(modifier, tag);
    }

    public static void Spacer(Object composer, Object modifier) {
        c0.c_2.h(composer, modifier);
    }

    public static void spacer(Object composer, Object modifier) {
        c0.c_2.h(composer, modifier);
    }
}
