// Stand-in for Coil's Size (renamed app.size.Size2): the width and height an image is requested at, in pixels (0 = original).
package app.size;

public final class Size2 {
    /** The image's own size. */
    public static final Size2 ORIGINAL = new Size2(0, 0);

    public final int width;
    public final int height;

    public Size2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size2 && ((Size2) other).width == width && ((Size2) other).height == height;
    }

    @Override
    public int hashCode() {
        return 31 * width + height;
    }

    @Override
    public String toString() {
        return "Size(" + width + ", " + height + ")";
    }
}
