// Stand-in for zoomimage's TransformOriginCompat constructor (renamed): a(pivotX, pivotY) packs.
package ub;

public final class n_2 {
    private n_2() {
    }

    public static long a(float pivotFractionX, float pivotFractionY) {
        return Packed.floats(pivotFractionX, pivotFractionY);
    }
}
