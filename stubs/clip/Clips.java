// Stand-in for Compose modifier helpers (clip, background, border, clickable, scroll, ...) under the name clip.Clips.
package clip;

public class Clips {
    public static v1.r_2 clip(Object modifier, Object shape) {
        return z1.g_2.c(modifier, shape);
    }

}
