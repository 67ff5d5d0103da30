// Stand-in for kotlin-reflect's StorageManager (renamed): makes lazily computed values.
package rh;

public interface o_2 {
}
