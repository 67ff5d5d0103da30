// Stand-in for kotlin-reflect's StorageManager (renamed storage.StorageManager).
package storage;

public interface StorageManager {
}
