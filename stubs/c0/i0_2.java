// Stand-in for Compose's WindowInsets with fixed sides (pixels).
package c0;

public class i0_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public i0_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
