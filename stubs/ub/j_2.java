// Stand-in for zoomimage's ScaleFactorCompat constructors (renamed): a(scaleX, scaleY) packs; b() the origin scale 1x1.
package ub;

public final class j_2 {
    private j_2() {
    }

    public static long a(float scaleX, float scaleY) {
        return Packed.floats(scaleX, scaleY);
    }

    public static long b() {
        return Packed.floats(1.0f, 1.0f);
    }
}
