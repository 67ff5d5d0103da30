// Stand-in for Compose's setFrom(android.graphics.Matrix) (renamed): a 3x3 view matrix into a 4x4 float array.
package graphics;

public final class MatrixConverter {
    private MatrixConverter() {
    }

    public static void fromMatrix(android.graphics.Matrix matrix, float[] out) {
        float[] v = new float[9];
        matrix.getValues(v);
        java.util.Arrays.fill(out, 0f);
        out[0] = v[0];
        out[1] = v[3];
        out[3] = v[6];
        out[4] = v[1];
        out[5] = v[4];
        out[7] = v[7];
        out[10] = 1f;
        out[12] = v[2];
        out[13] = v[5];
        out[15] = v[8];
    }
}
