// Stand-in for a slot listener (renamed): told when a slot of a pool is taken, given back, or moved.
package pool;

public interface Listener {
    void acquireSlot(int slotIndex);

    void releaseSlot(int slotIndex);

    void onSlotOffsetChanged(int slotIndex, float offset);
}
