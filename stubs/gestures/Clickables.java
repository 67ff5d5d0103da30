// Stand-in for Compose modifier helpers (clip, background, border, clickable, scroll, ...) under the name gestures.Clickables.
package gestures;

public class Clickables {

    public static v1.r_2 clickable(Object modifier, Object onClick) {
        return v1.ClickElement.on(modifier, onClick, true);
    }

    public static v1.r_2 clickable(Object modifier, boolean enabled, Object onClick) {
        return v1.ClickElement.on(modifier, onClick, enabled);
    }

    public static v1.r_2 clickable(Object label, boolean enabled, Object onClick, Object modifier, int mask) {
        return androidx.compose.foundation.b_2.b(label, enabled, onClick, modifier, mask);
    }

}
