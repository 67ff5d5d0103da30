// Stand-in for Compose modifier helpers (clip, background, border, clickable, scroll, ...) under the name d3.ClickableModifiers.
package d3;

public class ClickableModifiers {

    public static v1.r_2 withClick(Object modifier, boolean enabled, Object onClick) {
        return v1.ClickElement.on(modifier, onClick, enabled);
    }

}
