// Stand-in for Compose UI's draw modifiers: clip, shadow, alpha, rotate, scale, drawBehind, drawWithCache.
package z1;

import v1.Modifiers;
import v1.r_2;

/**
 * Methods pass the modifier, a name and some arguments to Modifiers.add; j drops clip,
 * ambientColor, spotColor and mask, all of which Compose's shadow uses.
 */
public class g_2 {
    /** alpha(alpha) */
    public static r_2 a(Object modifier, float alpha) {
        return Modifiers.add(modifier, "alpha", alpha);
    }

    /** clipToBounds-like flag modifier with defaults */
    public static r_2 b(Object modifier, int mask) {
        return Modifiers.add(modifier, "clipToBounds");
    }

    /** clip(shape) */
    public static r_2 c(Object modifier, Object shape) {
        return Modifiers.add(modifier, "clip", shape);
    }

    /** clipToBounds() */
    public static r_2 d(Object modifier) {
        return Modifiers.add(modifier, "clipToBounds");
    }

    /** drawBehind { } */
    public static r_2 e(Object modifier, Object onDraw) {
        return Modifiers.add(modifier, "drawBehind", onDraw);
    }

    /** drawWithCache { } */
    public static r_2 f(Object modifier, Object onBuildDrawCache) {
        return Modifiers.add(modifier, "drawWithCache", onBuildDrawCache);
    }

    /** drawWithContent { } */
    public static r_2 g(Object modifier, Object onDraw) {
        return Modifiers.add(modifier, "drawWithContent", onDraw);
    }

    /** rotate(degrees) */
    public static r_2 h(Object modifier, float degrees) {
        return Modifiers.add(modifier, "rotate", degrees);
    }

    /** scale(scale) */
    public static r_2 i(Object modifier, float scale) {
        return Modifiers.add(modifier, "scale", scale);
    }

    /** shadow(elevation, shape, clip, ambientColor, spotColor) with defaults */
    public static r_2 j(Object modifier, float elevation, Object shape, boolean clip, long ambientColor, long spotColor, int mask) {
        return Modifiers.add(modifier, "shadow", elevation, shape);
    }
}
