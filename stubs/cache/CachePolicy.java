// Stand-in for Coil's DataSource under another name (cache.CachePolicy): its values are p6.e_2's.
package cache;

public final class CachePolicy {
    public static final p6.e_2 MEMORY_CACHE = p6.e_2.MEMORY_CACHE;
    public static final p6.e_2 MEMORY = p6.e_2.MEMORY;
    public static final p6.e_2 DISK = p6.e_2.DISK;
    public static final p6.e_2 NETWORK = p6.e_2.NETWORK;

    private CachePolicy() {
    }
}
