// Stand-in for Compose layout helpers (Box/Row/Column measure policies, padding, Spacer, weight) under the name layout.LayoutModifiers.
package layout;

public interface LayoutModifiers {

    static v1.r_2 padding(Object modifier, float all) {
        return c0.c_2.C(modifier, all);
    }

    static v1.r_2 padding(Object modifier, float horizontal, float vertical) {
        return c0.c_2.D(modifier, horizontal, vertical);
    }

    static v1.r_2 padding(Object modifier, float horizontal, float vertical, int mask) {
        return c0.c_2.E(modifier, horizontal, vertical, mask);
    }

    static v1.r_2 padding(Object modifier, float start, float top, float end, float bottom) {
        return c0.c_2.F(modifier, start, top, end, bottom);
    }

    static v1.r_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return c0.c_2.G(modifier, start, top, end, bottom, mask);
    }

    static v1.r_2 padding(Object modifier, Object paddingValues) {
        return c0.c_2.B(modifier, paddingValues);
    }

    /**
     * Takes no changed bits and puts the composer first, unlike Compose's compiled
     * Spacer(modifier, composer, changed).
     */
    static void Spacer(Object composer, Object modifier) {
        c0.c_2.h(composer, modifier);
    }

    static v1.r_2 aspectRatio(Object modifier, float ratio) {
        return c0.c_2.k(modifier, ratio);
    }

    static v1.r_2 clickable(Object modifier, Object onClick) {
        return v1.ClickElement.on(modifier, onClick, true);
    }

    static v1.r_2 clickable(Object modifier, boolean enabled, Object onClick) {
        return v1.ClickElement.on(modifier, onClick, enabled);
    }

    static v1.r_2 clickable(Object label, boolean enabled, Object onClick, Object modifier, int mask) {
        return androidx.compose.foundation.b_2.b(label, enabled, onClick, modifier, mask);
    }

    static v1.r_2 onPositioned(Object modifier, Object callback) {
        return v1.Modifiers.add(modifier, "onGloballyPositioned", callback);
    }

}
