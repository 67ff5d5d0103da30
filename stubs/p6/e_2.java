// Stand-in for Coil's DataSource (renamed): where a loaded image came from.
package p6;

public enum e_2 implements source.LoadSource {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
