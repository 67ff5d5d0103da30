// Stand-in for androidx.window's Bounds: a window's left, top, right and bottom in pixels.
package geometry;

public final class WindowBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    /**
     * Unlike androidx.window's Bounds, which throws when left exceeds right or top exceeds bottom,
     * this stub accepts any four values.
     */
    public WindowBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public WindowBounds(android.graphics.Rect rect) {
        this(rect.left, rect.top, rect.right, rect.bottom);
    }

    public int getWidth() {
        return right - left;
    }

    public int getHeight() {
        return bottom - top;
    }

    public android.graphics.Rect toRect() {
        return new android.graphics.Rect(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WindowBounds && ((WindowBounds) o).left == left && ((WindowBounds) o).top == top
                && ((WindowBounds) o).right == right && ((WindowBounds) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Bounds[" + left + ", " + top + ", " + right + ", " + bottom + "]";
    }
}
