// Stand-in for Compose's geometry Size: a width and a height in pixels; Unspecified has both NaN.
package androidx.compose.ui.geometry;

public final class Size {
    public static final Size Zero = new Size(0f, 0f);
    public static final Size Unspecified = new Size(Float.NaN, Float.NaN);

    private final float width;
    private final float height;

    public Size(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    public float getMinDimension() {
        return Math.min(Math.abs(width), Math.abs(height));
    }

    public float getMaxDimension() {
        return Math.max(Math.abs(width), Math.abs(height));
    }

    public boolean isEmpty() {
        return width <= 0f || height <= 0f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Size && Float.floatToRawIntBits(((Size) o).width) == Float.floatToRawIntBits(width)
                && Float.floatToRawIntBits(((Size) o).height) == Float.floatToRawIntBits(height);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Float.hashCode(height);
    }

    @Override
    public String toString() {
        // This prints the full floats, unlike Compose, which rounds each side to one decimal.
        return Float.isNaN(width) && Float.isNaN(height) ? "Size.Unspecified" : "Size(" + width + ", " + height + ")";
    }
}
