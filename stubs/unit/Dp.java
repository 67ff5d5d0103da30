// Stand-in for Compose's Dp (boxed) under the name unit.Dp.
package unit;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static Dp of(float value) {
        return new Dp(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp && ((Dp) o).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
