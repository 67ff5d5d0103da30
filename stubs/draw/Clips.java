// Stand-in for Compose draw modifiers (clip, border, draw behind): nothing drawn.
package draw;

public class Clips {

    /** clip(shape) */
    public static v1.r_2 clip(Object modifier, Object shape) {
        return v1.Modifiers.add(modifier, "clip", shape);
    }
}
