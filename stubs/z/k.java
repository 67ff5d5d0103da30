// Stand-in for Compose foundation's snap defaults (renamed): a the minimum fling velocity for a snap (dp/s).
package z;

public final class k {
    public static final float a = 400.0f;

    private k() {
    }
}
