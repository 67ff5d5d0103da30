// Stand-in for a Compose packed value class (two 32-bit halves in a long) under the name androidx.compose.ui.geometry.Offset.
package androidx.compose.ui.geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public long packedValue() {
        return packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset && ((Offset) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    /** The horizontal coordinate (the high 32 bits hold its float bits). */
    public float getX() {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    /** The vertical coordinate (the low 32 bits hold its float bits). */
    public float getY() {
        return Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL));
    }
}
