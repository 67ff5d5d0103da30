// Stand-in for zoomimage's TransformOriginCompat (renamed), a packed pair of fractions: a equality, b text.
package ub;

public final class m_2 {
    private m_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String b(long packed) {
        return "TransformOriginCompat(" + Packed.first(packed) + ", " + Packed.second(packed) + ")";
    }
}
