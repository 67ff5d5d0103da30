// Stand-in for Compose's WindowInsets (renamed): left, top, right and bottom in pixels (nothing is laid out on a screen).
package w;

public class f1_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public f1_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "WindowInsets(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
