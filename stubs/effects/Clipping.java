// Stand-in for Compose's clip and shadow modifiers under the name effects.Clipping: elements of the modifier chain (nothing is drawn).
package effects;

public final class Clipping {
    private Clipping() {
    }

    /** clip(shape) */
    public static v1.r_2 clip(Object modifier, Object shape) {
        return v1.Modifiers.add(modifier, "clip", shape);
    }

    /** shadow(elevation, shape, clip, ambientColor, spotColor); mask marks the arguments left at their defaults. */
    public static v1.r_2 shadow(Object modifier, float elevation, Object shape, boolean clip, long ambientColor, long spotColor, int mask) {
        return v1.Modifiers.add(modifier, "shadow", elevation, shape, clip, ambientColor, spotColor);
    }
}
