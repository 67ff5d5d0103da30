// Stand-in for Compose modifier helpers (clip, background, border, clickable, scroll, ...) under the name clipping.ClipModifiers.
package clipping;

public class ClipModifiers {
    public static v1.r_2 clip(Object modifier, Object shape) {
        return z1.g_2.c(modifier, shape);
    }

}
