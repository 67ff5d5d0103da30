// Stand-in for Compose layout helpers (Box/Row/Column measure policies, padding, Spacer, weight) under the name layout.LayoutHelpers.
package layout;

public interface LayoutHelpers {

    static v1.r_2 paddingWithDefaults(Object modifier, float all) {
        return c0.c_2.C(modifier, all);
    }

    static v1.r_2 paddingSymmetric(Object modifier, float all) {
        return c0.c_2.C(modifier, all);
    }

    static v1.r_2 paddingSides(Object modifier, float all) {
        return c0.c_2.C(modifier, all);
    }

    static v1.r_2 paddingAll(Object modifier, float all) {
        return c0.c_2.C(modifier, all);
    }

    static v1.r_2 paddingSidesDefault(Object modifier, float all) {
        return c0.c_2.C(modifier, all);
    }

    static v1.r_2 paddingWithDefaults(Object modifier, float horizontal, float vertical) {
        return c0.c_2.D(modifier, horizontal, vertical);
    }

    static v1.r_2 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return c0.c_2.D(modifier, horizontal, vertical);
    }

    static v1.r_2 paddingSides(Object modifier, float horizontal, float vertical) {
        return c0.c_2.D(modifier, horizontal, vertical);
    }

    static v1.r_2 paddingSidesDefault(Object modifier, float horizontal, float vertical) {
        return c0.c_2.D(modifier, horizontal, vertical);
    }

    static v1.r_2 paddingWithDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return c0.c_2.E(modifier, horizontal, vertical, mask);
    }

    static v1.r_2 paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return c0.c_2.E(modifier, horizontal, vertical, mask);
    }

    static v1.r_2 paddingSides(Object modifier, float horizontal, float vertical, int mask) {
        return c0.c_2.E(modifier, horizontal, vertical, mask);
    }

    static v1.r_2 paddingSidesDefault(Object modifier, float horizontal, float vertical, int mask) {
        return c0.c_2.E(modifier, horizontal, vertical, mask);
    }

    static v1.r_2 paddingWithDefaults(Object modifier, float start, float top, float end, float bottom) {
        return c0.c_2.F(modifier, start, top, end, bottom);
    }

    static v1.r_2 paddingSymmetric(Object modifier, float start, float top, float end, float bottom) {
        return c0.c_2.F(modifier, start, top, end, bottom);
    }

    static v1.r_2 paddingSides(Object modifier, float start, float top, float end, float bottom) {
        return c0.c_2.F(modifier, start, top, end, bottom);
    }

    static v1.r_2 paddingSidesDefault(Object modifier, float start, float top, float end, float bottom) {
        return c0.c_2.F(modifier, start, top, end, bottom);
    }

    static v1.r_2 paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return c0.c_2.G(modifier, start, top, end, bottom, mask);
    }

    static v1.r_2 paddingSymmetric(Object modifier, float start, float top, float end, float bottom, int mask) {
        return c0.c_2.G(modifier, start, top, end, bottom, mask);
    }

    static v1.r_2 paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return c0.c_2.G(modifier, start, top, end, bottom, mask);
    }

    static v1.r_2 paddingSidesDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return c0.c_2.G(modifier, start, top, end, bottom, mask);
    }

    static v1.r_2 paddingWithDefaults(Object modifier, Object paddingValues) {
        return c0.c_2.B(modifier, paddingValues);
    }

    static c0.x1_2 paddingValues(float start, float top, float end, float bottom, int mask) {
        return c0.c_2.g(start, top, end, bottom, mask);
    }

    static c0.x1_2 paddingValues(float horizontal, int mask) {
        return c0.c_2.e(horizontal, mask);
    }

    static c0.x1_2 paddingValues(float horizontal, float vertical) {
        return new c0.x1_2(horizontal, vertical, horizontal, vertical);
    }

    /**
     * Takes no changed bits and puts the composer first, unlike Compose's compiled
     * Spacer(modifier, composer, changed).
     */
    static void spacer(Object composer, Object modifier) {
        c0.c_2.h(composer, modifier);
    }

    static void Spacer(Object composer, Object modifier) {
        c0.c_2.h(composer, modifier);
    }

    static long spanOf(int span) {
        return span;
    }

    static v1.r_2 spacerThenFill(Object modifier, float height, Object composer, Object fillModifier, float fraction) {
        c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, height));
        return androidx.compose.foundation.layout.b_2.d(fillModifier, fraction);
    }

    static void endAndSpaceWidth(Object composer, boolean isNode, Object modifier, float width, Object composer2) {
        ((runtime.ComposerBase) composer).p(isNode);
        c0.c_2.h(composer2, androidx.compose.foundation.layout.b_2.o(modifier, width));
    }

    static v1.r_2 aspectRatio(Object modifier, float ratio) {
        return c0.c_2.k(modifier, ratio);
    }


    /** padding(horizontal, vertical) with the defaults of mask (2: vertical left out). */
    static v1.r_2 paddingHorizontalDefault(Object modifier, float horizontal, float vertical, int mask) {
        return paddingSidesDefault(modifier, horizontal, vertical, mask);
    }

    /** PaddingValues(start, top, end, bottom). */
    static c0.x1_2 paddingValues(float start, float top, float end, float bottom) {
        return paddingValues(start, top, end, bottom, 0);
    }
}
