// Stand-in for Coil's RealDiskCache (renamed): b its DiskLruCache; the directory and maximum size.
package q6;

public class g_2 {
    public final DiskLruCache b;
    public final long maxSize;

    public g_2(java.io.File directory, long maxSize) {
        this.maxSize = maxSize;
        this.b = new DiskLruCache(directory, maxSize);
    }

    public long size() {
        synchronized (b) {
            b.s();
            return b.h;
        }
    }
}
