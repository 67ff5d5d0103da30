// Stand-in for Compose's DraggableAnchorsConfig under a renamed name: the anchors a drag settles at, each key with its position.
package app.metadata2;

public class SegmentBuilder {
    /** The anchor keys, in the order they were added. */
    public final java.util.ArrayList<Object> positions = new java.util.ArrayList<>();
    /** The anchors' positions (the first positions.size() slots are used). */
    public float[] values = new float[4];

    public SegmentBuilder(int defaults) {
    }

    /** at(key, position): adds an anchor (or moves the key's anchor). */
    public void add(Object key, float position) {
        int index = positions.indexOf(key);
        if (index < 0) {
            index = positions.size();
            positions.add(key);
            if (index >= values.length) {
                values = java.util.Arrays.copyOf(values, values.length * 2);
            }
        }
        values[index] = position;
    }
}
