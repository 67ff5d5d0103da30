// Stand-in for Compose layout helpers (Box/Row/Column measure policies, padding, Spacer, weight) under the name layout.LayoutKt.
package layout;

public interface LayoutKt {

    static v1.r_2 symmetricPadding(Object modifier, float all) {
        return c0.c_2.C(modifier, all);
    }

    static v1.r_2 symmetricPadding(Object modifier, float horizontal, float vertical) {
        return c0.c_2.D(modifier, horizontal, vertical);
    }

    static v1.r_2 symmetricPaddingDefault(Object modifier, float horizontal, float vertical) {
        return c0.c_2.D(modifier, horizontal, vertical);
    }

    static v1.r_2 symmetricPadding(Object modifier, float horizontal, float vertical, int mask) {
        return c0.c_2.E(modifier, horizontal, vertical, mask);
    }

    static v1.r_2 paddingDefault(Object modifier, float horizontal, float vertical, int mask) {
        return c0.c_2.E(modifier, horizontal, vertical, mask);
    }

    static v1.r_2 symmetricPaddingDefault(Object modifier, float horizontal, float vertical, int mask) {
        return c0.c_2.E(modifier, horizontal, vertical, mask);
    }

    static v1.r_2 symmetricPadding(Object modifier, float start, float top, float end, float bottom) {
        return c0.c_2.F(modifier, start, top, end, bottom);
    }

    static v1.r_2 symmetricPaddingDefault(Object modifier, float start, float top, float end, float bottom) {
        return c0.c_2.F(modifier, start, top, end, bottom);
    }

    static v1.r_2 symmetricPadding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return c0.c_2.G(modifier, start, top, end, bottom, mask);
    }

    static v1.r_2 symmetricPaddingDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return c0.c_2.G(modifier, start, top, end, bottom, mask);
    }

    /**
     * Takes no changed bits and puts the composer first, unlike Compose's compiled
     * Spacer(modifier, composer, changed).
     */
    static void spacer(Object composer, Object modifier) {
        c0.c_2.h(composer, modifier);
    }


    /** Modifier.padding(start, top, end, bottom) with defaults by mask. */
    static v1.r_2 paddingDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return c0.c_2.G(modifier, start, top, end, bottom, mask);
    }
}
