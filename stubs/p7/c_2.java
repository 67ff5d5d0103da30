// Stand-in for Lottie's GradientColor (renamed): a the positions, b the colours.
package p7;

public class c_2 {
    public final float[] a;
    public final int[] b;

    public c_2(int[] colors, float[] positions) {
        this.b = colors;
        this.a = positions;
    }
}
