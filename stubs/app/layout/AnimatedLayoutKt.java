// Stand-in for Compose layout helpers (Box/Row/Column measure policies, padding, Spacer, weight) under the name app.layout.AnimatedLayoutKt.
package app.layout;

public interface AnimatedLayoutKt {

    static v1.r_2 padding(Object modifier, float all) {
        return c0.c_2.C(modifier, all);
    }

    static v1.r_2 paddingWithDefaults(Object modifier, float all) {
        return c0.c_2.C(modifier, all);
    }

    static v1.r_2 paddingSymmetric(Object modifier, float all) {
        return c0.c_2.C(modifier, all);
    }

    static v1.r_2 paddingEdgesDefault(Object modifier, float all) {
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

    static v1.r_2 paddingEdgesDefault(Object modifier, float horizontal, float vertical) {
        return c0.c_2.D(modifier, horizontal, vertical);
    }

    static v1.r_2 paddingEach(Object modifier, float horizontal, float vertical) {
        return c0.c_2.D(modifier, horizontal, vertical);
    }

    static v1.r_2 paddingDefaults(Object modifier, float horizontal, float vertical) {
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

    static v1.r_2 paddingEdgesDefault(Object modifier, float horizontal, float vertical, int mask) {
        return c0.c_2.E(modifier, horizontal, vertical, mask);
    }

    static v1.r_2 paddingDefault(Object modifier, float horizontal, float vertical, int mask) {
        return c0.c_2.E(modifier, horizontal, vertical, mask);
    }

    static v1.r_2 paddingEach(Object modifier, float horizontal, float vertical, int mask) {
        return c0.c_2.E(modifier, horizontal, vertical, mask);
    }

    static v1.r_2 paddingDefaults(Object modifier, float horizontal, float vertical, int mask) {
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

    static v1.r_2 paddingEdgesDefault(Object modifier, float start, float top, float end, float bottom) {
        return c0.c_2.F(modifier, start, top, end, bottom);
    }

    static v1.r_2 paddingEach(Object modifier, float start, float top, float end, float bottom) {
        return c0.c_2.F(modifier, start, top, end, bottom);
    }

    static v1.r_2 paddingDefaults(Object modifier, float start, float top, float end, float bottom) {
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

    static v1.r_2 paddingEdgesDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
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

    static v1.r_2 padding(Object modifier, Object paddingValues) {
        return c0.c_2.B(modifier, paddingValues);
    }

    static v1.r_2 paddingWithDefaults(Object modifier, Object paddingValues) {
        return c0.c_2.B(modifier, paddingValues);
    }

    static c0.x1_2 g(float start, float top, float end, float bottom, int mask) {
        return c0.c_2.g(start, top, end, bottom, mask);
    }

    static void spacer(Object composer, Object modifier) {
        c0.c_2.h(composer, modifier);
    }

    static void Spacer(Object composer, Object modifier) {
        c0.c_2.h(composer, modifier);
    }

    static v1.r_2 windowInsetsPadding(Object modifier) {
        return c0.c_2.H(modifier);
    }

    static v1.r_2 insetsPadding(Object modifier) {
        return c0.c_2.H(modifier);
    }

    static v1.r_2 applyLayout(Object modifier) {
        return c0.c_2.H(modifier);
    }

    static v1.r_2 statusBarsPadding(Object modifier) {
        return c0.c_2.r(modifier);
    }

    static v1.r_2 offset(Object modifier, float x, float y) {
        return c0.c_2.y(modifier, x, y);
    }

    static v1.r_2 offset(Object modifier, float x, float y, int mask) {
        return c0.c_2.z(modifier, x, y, mask);
    }

    /**
     * Takes only the ratio, so it cannot set the matchHeightConstraintsFirst flag that Compose's
     * aspectRatio also accepts (false by default).
     */
    static v1.r_2 aspectRatio(Object modifier, float ratio) {
        return c0.c_2.k(modifier, ratio);
    }

    /** Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars) */
    static v1.r_2 insetHeight(Object modifier) {
        // The insets are passed as the name navigationBars, not as a WindowInsets object like the
        // one Compose's windowInsetsBottomHeight takes.
        return v1.Modifiers.add(modifier, "windowInsetsBottomHeight", "navigationBars");
    }

    /** padding(horizontal, vertical) with the sides named in mask left at their default (0). */
    static v1.r_2 padding$default(Object modifier, float horizontal, float vertical, int mask) {
        return c0.c_2.E(modifier, horizontal, vertical, mask);
    }
}
