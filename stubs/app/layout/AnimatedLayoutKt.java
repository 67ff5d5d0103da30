// Stand-in for Compose layout helpers (Box/Row/Column measure policies, padding, Spacer, weight) under the name app.layout.AnimatedLayoutKt.
package app.layout;

public interface AnimatedLayoutKt {
    static <T> T boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.Policy.box(alignment, propagateMinConstraints);
    }

    static <T> T measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.Policy.box(alignment, propagateMinConstraints);
    }

    static <T> T measureRule(Object alignment, boolean propagateMinConstraints) {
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

    static v1.r_2 paddingEach(Object modifier, float all) {
        return c0.c_2.C(modifier, all);
    }

    static v1.r_2 paddingDefaults(Object modifier, float all) {
        return c0.c_2.C(modifier, all);
    }

    static v1.r_2 paddingSidesDefault(Object modifier, float all) {
        return c0.c_2.C(modifier, all);
    }

    static v1.r_2 C(Object modifier, float all) {
        return c0.c_2.C(modifier, all);
    }

    static v1.r_2 padding(Object modifier, float horizontal, float vertical) {
        return c0.c_2.D(modifier, horizontal, vertical);
    }

    static v1.r_2 padded(Object modifier, float horizontal, float vertical) {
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

    static v1.r_2 paddingEach(Object modifier, float horizontal, float vertical) {
        return c0.c_2.D(modifier, horizontal, vertical);
    }

    static v1.r_2 paddingDefaults(Object modifier, float horizontal, float vertical) {
        return c0.c_2.D(modifier, horizontal, vertical);
    }

    static v1.r_2 symmetricPaddingDefaults(Object modifier, float horizontal, float vertical) {
        return c0.c_2.D(modifier, horizontal, vertical);
    }

    static v1.r_2 paddingSidesDefault(Object modifier, float horizontal, float vertical) {
        return c0.c_2.D(modifier, horizontal, vertical);
    }

    static v1.r_2 symmetricPaddingDefault(Object modifier, float horizontal, float vertical) {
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

    static v1.r_2 paddingDefault(Object modifier, float horizontal, float vertical, int mask) {
        return c0.c_2.E(modifier, horizontal, vertical, mask);
    }

    static v1.r_2 E(Object modifier, float horizontal, float vertical, int mask) {
        return c0.c_2.E(modifier, horizontal, vertical, mask);
    }

    static v1.r_2 paddingEach(Object modifier, float horizontal, float vertical, int mask) {
        return c0.c_2.E(modifier, horizontal, vertical, mask);
    }

    static v1.r_2 paddingDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return c0.c_2.E(modifier, horizontal, vertical, mask);
    }

    static v1.r_2 symmetricPaddingDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return c0.c_2.E(modifier, horizontal, vertical, mask);
    }

    static v1.r_2 paddingSidesDefault(Object modifier, float horizontal, float vertical, int mask) {
        return c0.c_2.E(modifier, horizontal, vertical, mask);
    }

    static v1.r_2 symmetricPaddingDefault(Object modifier, float horizontal, float vertical, int mask) {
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

    static v1.r_2 paddingEach(Object modifier, float start, float top, float end, float bottom) {
        return c0.c_2.F(modifier, start, top, end, bottom);
    }

    static v1.r_2 paddingDefaults(Object modifier, float start, float top, float end, float bottom) {
        return c0.c_2.F(modifier, start, top, end, bottom);
    }

    static v1.r_2 symmetricPaddingDefaults(Object modifier, float start, float top, float end, float bottom) {
        return c0.c_2.F(modifier, start, top, end, bottom);
    }

    static v1.r_2 paddingSidesDefault(Object modifier, float start, float top, float end, float bottom) {
        return c0.c_2.F(modifier, start, top, end, bottom);
    }

    static v1.r_2 symmetricPaddingDefault(Object modifier, float start, float top, float end, float bottom) {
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

    static v1.r_2 paddingEach(Object modifier, float start, float top, float end, float bottom, int mask) {
        return c0.c_2.G(modifier, start, top, end, bottom, mask);
    }

    static v1.r_2 paddingDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return c0.c_2.G(modifier, start, top, end, bottom, mask);
    }

    static v1.r_2 symmetricPaddingDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return c0.c_2.G(modifier, start, top, end, bottom, mask);
    }

    static v1.r_2 paddingSidesDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return c0.c_2.G(modifier, start, top, end, bottom, mask);
    }

    static v1.r_2 symmetricPaddingDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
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

    static long spanOf(int span) {
        return span;
    }

    static v1.r_2 spacerThenFill(Object modifier, float height, Object composer, Object fillModifier, float fraction) {
        c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, height));
        return androidx.compose.foundation.layout.b_2.d(fillModifier, fraction);
    }

    static v1.r_2 spacerThenFillWidth(Object modifier, float height, Object composer, Object fillModifier, float fraction) {
        c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, height));
        return androidx.compose.foundation.layout.b_2.d(fillModifier, fraction);
    }

    static void box(Object modifier, Object composer, int changed) {
        c0.q_2.a(modifier, composer, changed);
    }

    static void Box(Object modifier, Object composer, int changed) {
        c0.q_2.a(modifier, composer, changed);
    }

    static v1.r_2 windowInsetsPadding(Object modifier) {
        return c0.c_2.H(modifier);
    }

    static v1.r_2 insetsPadding(Object modifier) {
        return c0.c_2.H(modifier);
    }

    static v1.r_2 safeDrawingPadding(Object modifier) {
        return c0.c_2.H(modifier);
    }

    static v1.r_2 applyLayout(Object modifier) {
        return c0.c_2.H(modifier);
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

    static v1.r_2 offset(Object modifier, float x, float y, int mask) {
        return c0.c_2.z(modifier, x, y, mask);
    }

    static v1.r_2 z(Object modifier, float x, float y, int mask) {
        return c0.c_2.z(modifier, x, y, mask);
    }

    static void spacerEndGroup(Object modifier, float height, Object composer, boolean isNode) {
        t.f1_2.y(modifier, height, composer, isNode);
    }

    static void spacerAndEnd(Object modifier, float height, Object composer, boolean isNode) {
        t.f1_2.y(modifier, height, composer, isNode);
    }

    static void spacerAndEndNode(Object modifier, float height, Object composer, boolean isNode) {
        t.f1_2.y(modifier, height, composer, isNode);
    }

    static void endAndSpaceWidth(Object composer, boolean isNode, Object modifier, float width, Object composer2) {
        ((runtime.ComposerBase) composer).p(isNode);
        c0.c_2.h(composer2, androidx.compose.foundation.layout.b_2.o(modifier, width));
    }

    static Object spacerThenConsume(Object modifier, float height, Object composer, Object local) {
        c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, height));
        return ((runtime.ComposerBase) composer).j(local);
    }

    static Object spaceAndConsume(Object modifier, float height, Object composer, Object local) {
        c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, height));
        return ((runtime.ComposerBase) composer).j(local);
    }

    static Object spaceAndRead(Object modifier, float height, Object composer, Object local) {
        c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, height));
        return ((runtime.ComposerBase) composer).j(local);
    }

    static Object spacerThenValue(Object modifier, float height, Object composer, Object state) {
        c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, height));
        return ((h1.w2_2) state).getValue();
    }

    static v1.r_2 onGloballyPositioned(Object modifier, Object callback) {
        return v1.Modifiers.add(modifier, "onGloballyPositioned", callback);
    }

    static v1.r_2 onPositioned(Object modifier, Object callback) {
        return v1.Modifiers.add(modifier, "onGloballyPositioned", callback);
    }

    static v1.r_2 createModifier(Object modifier, Object factory) {
        return v1.a_2.a(modifier, factory);
    }

    static v1.r_2 composed(Object modifier, Object factory) {
        return v1.a_2.a(modifier, factory);
    }

    static v1.r_2 aspectRatio(Object modifier, float ratio) {
        return c0.c_2.k(modifier, ratio);
    }

    static v1.r_2 k(Object modifier, float ratio) {
        return c0.c_2.k(modifier, ratio);
    }
}
