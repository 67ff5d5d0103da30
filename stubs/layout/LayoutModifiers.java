// Stand-in for Compose layout helpers (Box/Row/Column measure policies, padding, Spacer, weight) under the name layout.LayoutModifiers.
package layout;

public interface LayoutModifiers {
    static <T> T boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.Policy.box(alignment, propagateMinConstraints);
    }

    static <T> T measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.Policy.box(alignment, propagateMinConstraints);
    }

    static <T> T rememberBox(Object alignment, boolean propagateMinConstraints) {
        return c0.Policy.box(alignment, propagateMinConstraints);
    }

    static <T> T boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.Policy.box(alignment, propagateMinConstraints);
    }

    static <T> T rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.Policy.box(alignment, propagateMinConstraints);
    }

    static <T> T maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.Policy.box(alignment, propagateMinConstraints);
    }

    static <T> T d(Object alignment, boolean propagateMinConstraints) {
        return c0.Policy.box(alignment, propagateMinConstraints);
    }

    static <T> T columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return c0.Policy.line(arrangement, alignment);
    }

    static <T> T rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return c0.Policy.line(arrangement, alignment);
    }

    static <T> T measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return c0.Policy.line(arrangement, alignment);
    }

    static <T> T columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return c0.Policy.line(arrangement, alignment);
    }

    static <T> T rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return c0.Policy.line(arrangement, alignment);
    }

    static <T> T create(Object arrangement, Object alignment, Object composer, int changed) {
        return c0.Policy.line(arrangement, alignment);
    }

    static <T> T policy(Object arrangement, Object alignment, Object composer, int changed) {
        return c0.Policy.line(arrangement, alignment);
    }

    static v1.r_2 padding(Object modifier, float all) {
        return c0.c_2.C(modifier, all);
    }

    static v1.r_2 paddingWithDefaults(Object modifier, float all) {
        return c0.c_2.C(modifier, all);
    }

    static v1.r_2 paddingSymmetric(Object modifier, float all) {
        return c0.c_2.C(modifier, all);
    }

    static v1.r_2 symmetricPadding(Object modifier, float all) {
        return c0.c_2.C(modifier, all);
    }

    static v1.r_2 paddingEdgesDefault(Object modifier, float all) {
        return c0.c_2.C(modifier, all);
    }

    static v1.r_2 paddingSides(Object modifier, float all) {
        return c0.c_2.C(modifier, all);
    }

    static v1.r_2 paddingAll(Object modifier, float all) {
        return c0.c_2.C(modifier, all);
    }

    static v1.r_2 C(Object modifier, float all) {
        return c0.c_2.C(modifier, all);
    }

    static v1.r_2 padding(Object modifier, float horizontal, float vertical) {
        return c0.c_2.D(modifier, horizontal, vertical);
    }

    static v1.r_2 paddingWithDefaults(Object modifier, float horizontal, float vertical) {
        return c0.c_2.D(modifier, horizontal, vertical);
    }

    static v1.r_2 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return c0.c_2.D(modifier, horizontal, vertical);
    }

    static v1.r_2 symmetricPadding(Object modifier, float horizontal, float vertical) {
        return c0.c_2.D(modifier, horizontal, vertical);
    }

    static v1.r_2 paddingEdgesDefault(Object modifier, float horizontal, float vertical) {
        return c0.c_2.D(modifier, horizontal, vertical);
    }

    static v1.r_2 paddingSides(Object modifier, float horizontal, float vertical) {
        return c0.c_2.D(modifier, horizontal, vertical);
    }

    static v1.r_2 D(Object modifier, float horizontal, float vertical) {
        return c0.c_2.D(modifier, horizontal, vertical);
    }

    static v1.r_2 padding(Object modifier, float horizontal, float vertical, int mask) {
        return c0.c_2.E(modifier, horizontal, vertical, mask);
    }

    static v1.r_2 paddingWithDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return c0.c_2.E(modifier, horizontal, vertical, mask);
    }

    static v1.r_2 paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return c0.c_2.E(modifier, horizontal, vertical, mask);
    }

    static v1.r_2 symmetricPadding(Object modifier, float horizontal, float vertical, int mask) {
        return c0.c_2.E(modifier, horizontal, vertical, mask);
    }

    static v1.r_2 paddingEdgesDefault(Object modifier, float horizontal, float vertical, int mask) {
        return c0.c_2.E(modifier, horizontal, vertical, mask);
    }

    static v1.r_2 paddingSides(Object modifier, float horizontal, float vertical, int mask) {
        return c0.c_2.E(modifier, horizontal, vertical, mask);
    }

    static v1.r_2 E(Object modifier, float horizontal, float vertical, int mask) {
        return c0.c_2.E(modifier, horizontal, vertical, mask);
    }

    static v1.r_2 padding(Object modifier, float start, float top, float end, float bottom) {
        return c0.c_2.F(modifier, start, top, end, bottom);
    }

    static v1.r_2 paddingWithDefaults(Object modifier, float start, float top, float end, float bottom) {
        return c0.c_2.F(modifier, start, top, end, bottom);
    }

    static v1.r_2 paddingSymmetric(Object modifier, float start, float top, float end, float bottom) {
        return c0.c_2.F(modifier, start, top, end, bottom);
    }

    static v1.r_2 symmetricPadding(Object modifier, float start, float top, float end, float bottom) {
        return c0.c_2.F(modifier, start, top, end, bottom);
    }

    static v1.r_2 paddingEdgesDefault(Object modifier, float start, float top, float end, float bottom) {
        return c0.c_2.F(modifier, start, top, end, bottom);
    }

    static v1.r_2 paddingSides(Object modifier, float start, float top, float end, float bottom) {
        return c0.c_2.F(modifier, start, top, end, bottom);
    }

    static v1.r_2 F(Object modifier, float start, float top, float end, float bottom) {
        return c0.c_2.F(modifier, start, top, end, bottom);
    }

    static v1.r_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return c0.c_2.G(modifier, start, top, end, bottom, mask);
    }

    static v1.r_2 paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return c0.c_2.G(modifier, start, top, end, bottom, mask);
    }

    static v1.r_2 paddingSymmetric(Object modifier, float start, float top, float end, float bottom, int mask) {
        return c0.c_2.G(modifier, start, top, end, bottom, mask);
    }

    static v1.r_2 symmetricPadding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return c0.c_2.G(modifier, start, top, end, bottom, mask);
    }

    static v1.r_2 paddingEdgesDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return c0.c_2.G(modifier, start, top, end, bottom, mask);
    }

    static v1.r_2 paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return c0.c_2.G(modifier, start, top, end, bottom, mask);
    }

    static v1.r_2 G(Object modifier, float start, float top, float end, float bottom, int mask) {
        return c0.c_2.G(modifier, start, top, end, bottom, mask);
    }

    static v1.r_2 padding(Object modifier, Object paddingValues) {
        return c0.c_2.B(modifier, paddingValues);
    }

    static v1.r_2 paddingWithDefaults(Object modifier, Object paddingValues) {
        return c0.c_2.B(modifier, paddingValues);
    }

    static v1.r_2 paddingValuesPadding(Object modifier, Object paddingValues) {
        return c0.c_2.B(modifier, paddingValues);
    }

    static v1.r_2 B(Object modifier, Object paddingValues) {
        return c0.c_2.B(modifier, paddingValues);
    }

    static c0.x1_2 paddingValues(float start, float top, float end, float bottom, int mask) {
        return c0.c_2.g(start, top, end, bottom, mask);
    }

    static c0.x1_2 g(float start, float top, float end, float bottom, int mask) {
        return c0.c_2.g(start, top, end, bottom, mask);
    }

    static c0.x1_2 paddingValues(float horizontal, int mask) {
        return c0.c_2.e(horizontal, mask);
    }

    static c0.x1_2 symmetricPaddingValues(float horizontal, int mask) {
        return c0.c_2.e(horizontal, mask);
    }

    static c0.x1_2 e(float horizontal, int mask) {
        return c0.c_2.e(horizontal, mask);
    }

    static c0.x1_2 paddingValues(float horizontal, float vertical) {
        return new c0.x1_2(horizontal, vertical, horizontal, vertical);
    }

    static c0.x1_2 symmetricPaddingValues(float horizontal, float vertical) {
        return new c0.x1_2(horizontal, vertical, horizontal, vertical);
    }

    static void spacer(Object composer, Object modifier) {
        c0.c_2.h(composer, modifier);
    }

    static void Spacer(Object composer, Object modifier) {
        c0.c_2.h(composer, modifier);
    }

    static void h(Object composer, Object modifier) {
        c0.c_2.h(composer, modifier);
    }

    static v1.r_2 weight(float weight) {
        return new c0.m1_2(weight, true);
    }

    static v1.r_2 statusBarsPadding(Object modifier) {
        return c0.c_2.r(modifier);
    }

    static v1.r_2 r(Object modifier) {
        return c0.c_2.r(modifier);
    }

    static v1.r_2 navigationBarsPadding(Object modifier) {
        return c0.c_2.w(modifier);
    }

    static v1.r_2 w(Object modifier) {
        return c0.c_2.w(modifier);
    }

    static v1.r_2 systemBarsPadding(Object modifier) {
        return c0.c_2.H(modifier);
    }

    static v1.r_2 H(Object modifier) {
        return c0.c_2.H(modifier);
    }

    static v1.r_2 offset(Object modifier, float x, float y) {
        return c0.c_2.y(modifier, x, y);
    }

    static v1.r_2 y(Object modifier, float x, float y) {
        return c0.c_2.y(modifier, x, y);
    }

    static v1.r_2 aspectRatio(Object modifier, float ratio) {
        return c0.c_2.k(modifier, ratio);
    }

    static v1.r_2 k(Object modifier, float ratio) {
        return c0.c_2.k(modifier, ratio);
    }

    static v1.r_2 clip(Object modifier, Object shape) {
        return z1.g_2.c(modifier, shape);
    }

    static v1.r_2 clipShape(Object modifier, Object shape) {
        return z1.g_2.c(modifier, shape);
    }

    static v1.r_2 clipped(Object modifier, Object shape) {
        return z1.g_2.c(modifier, shape);
    }

    static v1.r_2 shadow(Object modifier, float elevation, Object shape, boolean clip, long ambientColor, long spotColor, int mask) {
        return z1.g_2.j(modifier, elevation, shape, clip, ambientColor, spotColor, mask);
    }

    static v1.r_2 shadow(Object modifier, float elevation, Object shape) {
        return z1.g_2.j(modifier, elevation, shape, false, 0L, 0L, 0);
    }

    static v1.r_2 background(Object modifier, long color, Object shape) {
        return w.m_2.f(modifier, color, shape);
    }

    static v1.r_2 backgroundShaped(Object modifier, long color, Object shape) {
        return w.m_2.f(modifier, color, shape);
    }

    static v1.r_2 background(Object modifier, Object brush, Object shape) {
        return w.m_2.e(modifier, brush, shape, 0);
    }

    static v1.r_2 backgroundShaped(Object modifier, Object brush, Object shape) {
        return w.m_2.e(modifier, brush, shape, 0);
    }

    static v1.r_2 backgroundBrush(Object modifier, Object brush, Object shape) {
        return w.m_2.e(modifier, brush, shape, 0);
    }

    static v1.r_2 brushBackground(Object modifier, Object brush, Object shape) {
        return w.m_2.e(modifier, brush, shape, 0);
    }

    static v1.r_2 gradientBackground(Object modifier, Object brush, Object shape) {
        return w.m_2.e(modifier, brush, shape, 0);
    }

    static v1.r_2 background(Object modifier, Object brush, Object shape, int mask) {
        return w.m_2.e(modifier, brush, shape, mask);
    }

    static v1.r_2 backgroundBrush(Object modifier, Object brush, Object shape, int mask) {
        return w.m_2.e(modifier, brush, shape, mask);
    }

    static v1.r_2 brushBackground(Object modifier, Object brush, Object shape, int mask) {
        return w.m_2.e(modifier, brush, shape, mask);
    }

    static v1.r_2 gradientBackground(Object modifier, Object brush, Object shape, int mask) {
        return w.m_2.e(modifier, brush, shape, mask);
    }

    static v1.r_2 background(Object modifier, Object brush, Object shape, float alpha, int mask) {
        return w.m_2.e(modifier, brush, shape, mask);
    }

    static v1.r_2 backgroundBrush(Object modifier, Object brush, Object shape, float alpha, int mask) {
        return w.m_2.e(modifier, brush, shape, mask);
    }

    static v1.r_2 brushBackground(Object modifier, Object brush, Object shape, float alpha, int mask) {
        return w.m_2.e(modifier, brush, shape, mask);
    }

    static v1.r_2 gradientBackground(Object modifier, Object brush, Object shape, float alpha, int mask) {
        return w.m_2.e(modifier, brush, shape, mask);
    }

    static v1.r_2 background(long color, Object modifier) {
        return w.m_2.f(modifier, color, null);
    }

    static v1.r_2 border(Object modifier, float width, long color, Object shape) {
        return w.m_2.h(modifier, width, color, shape);
    }

    static v1.r_2 border(Object modifier, float width, Object brush, Object shape) {
        return w.m_2.i(modifier, width, brush, shape);
    }

    static v1.r_2 border(Object modifier, Object stroke, Object shape) {
        return v1.Modifiers.add(modifier, "border", stroke, shape);
    }

    static v1.r_2 clickable(Object modifier, Object onClick) {
        return v1.ClickElement.on(modifier, onClick, true);
    }

    static v1.r_2 onClick(Object modifier, Object onClick) {
        return v1.ClickElement.on(modifier, onClick, true);
    }

    static v1.r_2 clickableNoRipple(Object modifier, Object onClick) {
        return v1.ClickElement.on(modifier, onClick, true);
    }

    static v1.r_2 chipClickable(Object modifier, Object onClick) {
        return v1.ClickElement.on(modifier, onClick, true);
    }

    static v1.r_2 clickable(Object modifier, boolean enabled, Object onClick) {
        return v1.ClickElement.on(modifier, onClick, enabled);
    }

    static v1.r_2 onClick(Object modifier, boolean enabled, Object onClick) {
        return v1.ClickElement.on(modifier, onClick, enabled);
    }

    static v1.r_2 withClick(Object modifier, boolean enabled, Object onClick) {
        return v1.ClickElement.on(modifier, onClick, enabled);
    }

    static v1.r_2 clickable(Object label, boolean enabled, Object onClick, Object modifier, int mask) {
        return androidx.compose.foundation.b_2.b(label, enabled, onClick, modifier, mask);
    }

    static w.p1_2 rememberScrollState(Object composer) {
        return w.m_2.n(composer);
    }

    static w.p1_2 rememberScroll(Object composer) {
        return w.m_2.n(composer);
    }

    static v1.r_2 verticalScroll(Object modifier, Object state, boolean enabled) {
        return w.m_2.o(modifier, state, enabled);
    }

    static v1.r_2 scroll(Object modifier, Object state, boolean enabled) {
        return w.m_2.o(modifier, state, enabled);
    }

    static v1.r_2 horizontalScroll(Object modifier, Object state, boolean enabled) {
        return w.m_2.k(modifier, state, enabled);
    }

    static v1.r_2 rotate(Object modifier, float degrees) {
        return z1.g_2.h(modifier, degrees);
    }

    static v1.r_2 alpha(Object modifier, float alpha) {
        return z1.g_2.a(modifier, alpha);
    }

    static v1.r_2 scale(Object modifier, float scale) {
        return z1.g_2.i(modifier, scale);
    }

    static v1.r_2 drawWith(Object modifier, Object onDraw) {
        return z1.g_2.e(modifier, onDraw);
    }

    static v1.r_2 drawBehind(Object modifier, Object onDraw) {
        return z1.g_2.e(modifier, onDraw);
    }

    static v1.r_2 onPositioned(Object modifier, Object callback) {
        return v1.Modifiers.add(modifier, "onGloballyPositioned", callback);
    }

    static v1.r_2 onGloballyPositioned(Object modifier, Object callback) {
        return v1.Modifiers.add(modifier, "onGloballyPositioned", callback);
    }

    static v1.r_2 onSizeChanged(Object modifier, Object callback) {
        return v1.Modifiers.add(modifier, "onGloballyPositioned", callback);
    }

    static v1.r_2 testTag(Object modifier, String tag) {
        return androidx.compose.ui.platform.a_2.a(modifier, tag);
    }
}
