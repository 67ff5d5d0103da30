// Stand-in for Compose's Velocity accessors (renamed): the x and y of a velocity packed in a long.
package gesture;

public final class VelocityUtils {
    private VelocityUtils() {
    }

    public static float x(long velocity) {
        return Float.intBitsToFloat((int) (velocity >>> 32));
    }

    public static float y(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }
}
