// Stand-in for Coil's MemoryCache (renamed): bitmaps by key, within a maximum size in bytes.
package w6;

public interface d_2 {
    c_2 get(b_2 key);

    void set(b_2 key, c_2 value);

    boolean remove(b_2 key);

    void clear();

    long getSize();

    long getMaxSize();
}
