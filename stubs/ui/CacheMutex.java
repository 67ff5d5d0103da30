// Stand-in for kotlinx.coroutines.sync.Mutex under the renamed name ui.CacheMutex: the served Mutex, with its no-owner calls.
package ui;

public interface CacheMutex extends kotlinx.coroutines.sync.Mutex {
    /** tryLock() without an owner. */
    default boolean tryLock() {
        return tryLock(null);
    }

    /** unlock() without an owner. */
    default void unlock() {
        unlock(null);
    }
}
