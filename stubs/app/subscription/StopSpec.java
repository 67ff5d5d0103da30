// Stand-in for Compose's DraggableAnchors (a map of anchor keys to positions) under a renamed name.
package app.subscription;

public final class StopSpec {
    public final java.util.List<Object> keys;
    public final float[] positions;

    public StopSpec(java.util.List keys, float[] positions) {
        this.keys = new java.util.ArrayList<Object>(keys);
        this.positions = positions.clone();
    }

    /** positionOf(key): the key's position, NaN when it has no anchor. */
    public float positionOf(Object key) {
        int index = keys.indexOf(key);
        return index < 0 ? Float.NaN : positions[index];
    }

    /** closestAnchor(position): the key whose anchor is nearest to the position, null when there is none. */
    public Object lookup(float position) {
        Object best = null;
        float bestDistance = Float.POSITIVE_INFINITY;
        for (int i = 0; i < keys.size(); i++) {
            float distance = Math.abs(positions[i] - position);
            if (distance < bestDistance) {
                bestDistance = distance;
                best = keys.get(i);
            }
        }
        return best;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StopSpec && ((StopSpec) other).keys.equals(keys) && java.util.Arrays.equals(((StopSpec) other).positions, positions);
    }

    @Override
    public int hashCode() {
        return keys.hashCode() * 31 + java.util.Arrays.hashCode(positions);
    }
}
