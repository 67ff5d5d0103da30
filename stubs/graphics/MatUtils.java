// Stand-in for Compose's 4x4 matrix helpers on float arrays (renamed): column-major, as Compose keeps them.
package graphics;

public final class MatUtils {
    private MatUtils() {
    }

    /** Sets the matrix to identity. */
    public static void reset(float[] m) {
        java.util.Arrays.fill(m, 0f);
        m[0] = 1f;
        m[5] = 1f;
        m[10] = 1f;
        m[15] = 1f;
    }

    /** Sets the matrix to a translation by (x, y) (it was reset just before). */
    public static void translate(float[] m, float x, float y) {
        m[12] += x;
        m[13] += y;
    }
}
