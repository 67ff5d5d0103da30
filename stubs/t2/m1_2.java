// Stand-in for Compose layout policy, coordinates and image sources (renamed).
package t2;

public class m1_2 {
    /** The measured items' packed sizes (width in the high 32 bits, height in the low 32 bits). */
    public final java.util.List<Long> sizes = new java.util.ArrayList<>();

    /** The packed size of the measured item at index p0. */
    public long a(int p0) { return sizes.get(p0); }

    /** How many items were measured. */
    @SuppressWarnings("unchecked")
    public <T> T d() { return (T) Integer.valueOf(sizes.size()); }
}
