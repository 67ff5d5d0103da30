// Stand-in for Coil's RealMemoryCache: a strong LRU of bitmaps within a byte budget, and a weak cache behind it.
package w6;

import java.util.LinkedHashMap;
import java.util.Map;

public class RealMemoryCache implements d_2, g_2 {
    private final long maxSize;
    private long size;
    private final LinkedHashMap<b_2, c_2> strong = new LinkedHashMap<>(16, 0.75f, true);
    public final h_2 weak = new h_2();

    public RealMemoryCache(long maxSize) {
        this.maxSize = maxSize;
    }

    private static long sizeOf(c_2 v) {
        return v.a == null ? 0 : v.a.getAllocationByteCount();
    }

    @Override
    public synchronized c_2 get(b_2 key) {
        c_2 v = strong.get(key);
        return v != null ? v : weak.b(key);
    }

    @Override
    public synchronized void set(b_2 key, c_2 value) {
        c_2 old = strong.put(key, value);
        if (old != null) {
            size -= sizeOf(old);
        }
        size += sizeOf(value);
        trim();
    }

    private void trim() {
        java.util.Iterator<Map.Entry<b_2, c_2>> it = strong.entrySet().iterator();
        while (size > maxSize && it.hasNext()) {
            Map.Entry<b_2, c_2> e = it.next();
            size -= sizeOf(e.getValue());
            weak.i(e.getKey(), e.getValue().a, e.getValue().b, sizeOf(e.getValue()));
            it.remove();
        }
    }

    @Override
    public synchronized boolean remove(b_2 key) {
        // Only the strong entry is dropped here, so an entry already moved to the weak cache stays
        // there and get can still return it, whereas Coil's remove also clears the weak cache.
        c_2 old = strong.remove(key);
        if (old != null) {
            size -= sizeOf(old);
        }
        return old != null;
    }

    @Override
    public synchronized void clear() {
        strong.clear();
        weak.clear();
        size = 0;
    }

    @Override
    public synchronized long getSize() {
        return size;
    }

    @Override
    public long getMaxSize() {
        return maxSize;
    }

    @Override
    public c_2 b(b_2 key) {
        return get(key);
    }

    @Override
    public void g0(b_2 key, android.graphics.Bitmap bitmap, Map<String, Object> extras) {
        set(key, new c_2(bitmap, extras));
    }

    /** The strong cache (a) and the weak cache behind it (b). */
    public final g_2 a = this;
    public final h_2 b = weak;
}
