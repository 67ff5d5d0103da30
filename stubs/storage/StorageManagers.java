// Stand-in for kotlin-reflect's LockBasedStorageManager.NO_LOCKS (renamed storage.StorageManagers).
package storage;

public final class StorageManagers {
    private StorageManagers() {
    }

    /** Storage that takes no lock. */
    public static final LockBasedStorage NO_LOCKS = new LockBasedStorage("NO_LOCKS");
}
