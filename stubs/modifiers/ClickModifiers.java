// Stand-in for Compose modifier helpers (clip, background, border, clickable, scroll, ...) under the name modifiers.ClickModifiers.
package modifiers;

public class ClickModifiers {

    public static v1.r_2 onClick(Object modifier, Object onClick) {
        return v1.ClickElement.on(modifier, onClick, true);
    }

    public static v1.r_2 onClick(Object modifier, boolean enabled, Object onClick) {
        return v1.ClickElement.on(modifier, onClick, enabled);
    }

}
