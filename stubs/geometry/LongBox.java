// Stand-in for Compose's Offset value (renamed): x and y as two floats packed in a long.
package geometry;

public final class LongBox {
    public final long packed;

    public LongBox(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LongBox && ((LongBox) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
