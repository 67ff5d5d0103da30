// Stand-in for a pool of numbered slots (renamed): which slots are taken; taking a taken slot or giving back a free one fails.
package pool;

import java.util.BitSet;

public class ThreadPool {
    public final BitSet taken = new BitSet();

    public static void acquireSlot(ThreadPool pool, int slotIndex) {
        synchronized (pool) {
            if (pool.taken.get(slotIndex)) {
                throw new IllegalStateException("Slot " + slotIndex + " is already taken");
            }
            pool.taken.set(slotIndex);
        }
    }

    public static void releaseSlot(ThreadPool pool, int slotIndex) {
        synchronized (pool) {
            if (!pool.taken.get(slotIndex)) {
                throw new IllegalStateException("Slot " + slotIndex + " is not taken");
            }
            pool.taken.clear(slotIndex);
        }
    }

    public boolean isTaken(int slotIndex) {
        synchronized (this) {
            return taken.get(slotIndex);
        }
    }
}
