// Stand-in for Compose text layout and input helpers (renamed).
package l3;

public class q_2 {
    public int n(Object p0) { return 0; }

    /** transformedToOriginal(offset): with no transformation the offset is the same. */
    public int i(int offset) {
        return offset;
    }
}
