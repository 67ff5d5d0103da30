// Stand-in for zoomimage's ScaleFactorCompat (renamed), a packed pair of floats: b scaleX, c scaleY, a equality.
package ub;

public final class i_2 {
    /** The packed form's tag left in the files (unused by them). */
    public static final int c = 0;

    private i_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static float b(long packed) {
        return Packed.first(packed);
    }

    public static float c(long packed) {
        return Packed.second(packed);
    }
}
