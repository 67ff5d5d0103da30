// Stand-in for Compose animation core (renamed): specs, animatables and animate*AsState, which give their target at once.
package u;

public class p_2 {
    /** The component at index (an AnimationVector's get); the base vector has none. */
    public float a(int index) {
        throw new IndexOutOfBoundsException("index " + index);
    }

    /** The number of components (an AnimationVector's size); the base vector has none. */
    public int b() {
        return 0;
    }

    /** Sets the component at index. */
    public void set(int index, float value) {
        throw new IndexOutOfBoundsException("index " + index);
    }

    /** A vector of n components, all zero (newVector). */
    public static p_2 ofSize(int n) {
        final float[] values = new float[n];
        return new p_2() {
            @Override
            public float a(int index) {
                return values[index];
            }

            @Override
            public int b() {
                return values.length;
            }

            @Override
            public void set(int index, float value) {
                values[index] = value;
            }

            @Override
            public String toString() {
                return java.util.Arrays.toString(values);
            }
        };
    }
}
