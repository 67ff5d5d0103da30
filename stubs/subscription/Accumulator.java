// Stand-in for a drag accumulator under a readable name: update(source, offset) adds the packed offset.
package subscription;

public class Accumulator {
    public float x;
    public float y;

    public void update(int source, long offset) {
        x += Float.intBitsToFloat((int) (offset >> 32));
        y += Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }
}
