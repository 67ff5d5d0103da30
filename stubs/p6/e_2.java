// Stand-in for Coil's DataSource (renamed): where a loaded image came from.
package p6;

public enum e_2 {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
