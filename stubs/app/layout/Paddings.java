// Stand-in for Compose layout helpers (Box/Row/Column measure policies, padding, Spacer, weight) under the name app.layout.Paddings.
package app.layout;

public interface Paddings {

    static v1.r_2 padding(Object modifier, float all) {
        return c0.c_2.C(modifier, all);
    }

    static v1.r_2 paddingSymmetric(Object modifier, float all) {
        return c0.c_2.C(modifier, all);
    }

    static v1.r_2 symmetricPadding(Object modifier, float all) {
        return c0.c_2.C(modifier, all);
    }

    static v1.r_2 paddingDefaults(Object modifier, float all) {
        return c0.c_2.C(modifier, all);
    }

    static v1.r_2 padding(Object modifier, float horizontal, float vertical) {
        return c0.c_2.D(modifier, horizontal, vertical);
    }

    static v1.r_2 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return c0.c_2.D(modifier, horizontal, vertical);
    }

    static v1.r_2 symmetricPadding(Object modifier, float horizontal, float vertical) {
        return c0.c_2.D(modifier, horizontal, vertical);
    }

    static v1.r_2 paddingDefaults(Object modifier, float horizontal, float vertical) {
        return c0.c_2.D(modifier, horizontal, vertical);
    }

    static v1.r_2 symmetricPaddingDefaults(Object modifier, float horizontal, float vertical) {
        return c0.c_2.D(modifier, horizontal, vertical);
    }

    static v1.r_2 padding(Object modifier, float horizontal, float vertical, int mask) {
        return c0.c_2.E(modifier, horizontal, vertical, mask);
    }

    static v1.r_2 paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return c0.c_2.E(modifier, horizontal, vertical, mask);
    }

    static v1.r_2 symmetricPadding(Object modifier, float horizontal, float vertical, int mask) {
        return c0.c_2.E(modifier, horizontal, vertical, mask);
    }

    static v1.r_2 paddingDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return c0.c_2.E(modifier, horizontal, vertical, mask);
    }

    static v1.r_2 symmetricPaddingDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return c0.c_2.E(modifier, horizontal, vertical, mask);
    }

    static v1.r_2 padding(Object modifier, float start, float top, float end, float bottom) {
        return c0.c_2.F(modifier, start, top, end, bottom);
    }

    static v1.r_2 paddingSymmetric(Object modifier, float start, float top, float end, float bottom) {
        return c0.c_2.F(modifier, start, top, end, bottom);
    }

    static v1.r_2 symmetricPadding(Object modifier, float start, float top, float end, float bottom) {
        return c0.c_2.F(modifier, start, top, end, bottom);
    }

    static v1.r_2 paddingDefaults(Object modifier, float start, float top, float end, float bottom) {
        return c0.c_2.F(modifier, start, top, end, bottom);
    }

    static v1.r_2 symmetricPaddingDefaults(Object modifier, float start, float top, float end, float bottom) {
        return c0.c_2.F(modifier, start, top, end, bottom);
    }

    static v1.r_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return c0.c_2.G(modifier, start, top, end, bottom, mask);
    }

    static v1.r_2 paddingSymmetric(Object modifier, float start, float top, float end, float bottom, int mask) {
        return c0.c_2.G(modifier, start, top, end, bottom, mask);
    }

    static v1.r_2 symmetricPadding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return c0.c_2.G(modifier, start, top, end, bottom, mask);
    }

    static v1.r_2 paddingDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return c0.c_2.G(modifier, start, top, end, bottom, mask);
    }

    static v1.r_2 symmetricPaddingDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return c0.c_2.G(modifier, start, top, end, bottom, mask);
    }

    static v1.r_2 padding(Object modifier, Object paddingValues) {
        return c0.c_2.B(modifier, paddingValues);
    }

    static c0.x1_2 paddingValues(float start, float top, float end, float bottom, int mask) {
        return c0.c_2.g(start, top, end, bottom, mask);
    }

    static c0.x1_2 paddingValues(float horizontal, int mask) {
        return c0.c_2.e(horizontal, mask);
    }

    static c0.x1_2 symmetricPaddingValues(float horizontal, int mask) {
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

    /** padding(horizontal, vertical) with defaults under the name symmetric: bit 1 horizontal, bit 2 vertical */
    static v1.r_2 symmetric(Object modifier, float horizontal, float vertical, int mask) {
        return c0.c_2.E(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with defaults under the name each */
    static v1.r_2 each(Object modifier, float start, float top, float end, float bottom, int mask) {
        return c0.c_2.G(modifier, start, top, end, bottom, mask);
    }
}
