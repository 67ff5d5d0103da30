// Stand-in for Compose animation core (renamed): specs, animatables and animate*AsState, which give their target at once.
package u;

public class p_2 {
    /** The component at index (an AnimationVector's get); the base vector has none. */
    public float a(int index) {
        throw new IndexOutOfBoundsException("index " + index);
    }
}
