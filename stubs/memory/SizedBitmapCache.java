// Stand-in for Coil's strong memory cache (a class of Coil under a renamed name): the bitmaps most recently
// used, up to a size in bytes; what it evicts goes on to the weak pool it was built with.
package memory;

import android.graphics.Bitmap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class SizedBitmapCache implements app.cache2.BitmapCache {
    /** The largest total size in bytes (0 when built without one). */
    public final int maxSize;
    /** Where evicted bitmaps go (null: nowhere). */
    public final app.cache2.BitmapPool pool;
    private final LinkedHashMap<app.cache2.CacheKey, Object[]> entries = new LinkedHashMap<>(16, 0.75f, true);
    private int size;

    /** (maxSize in bytes, the weak pool). */
    public SizedBitmapCache(Object... args) {
        this.maxSize = args.length > 0 && args[0] instanceof Number ? ((Number) args[0]).intValue() : 0;
        this.pool = args.length > 1 && args[1] instanceof app.cache2.BitmapPool ? (app.cache2.BitmapPool) args[1] : null;
    }

    @Override
    public synchronized void clear() {
        trimToSize(-1);
    }

    @Override
    public synchronized app.cache2.CacheValue get(app.cache2.CacheKey key) {
        Object[] entry = entries.get(key);
        return entry == null ? null : new app.cache2.CacheValue((Bitmap) entry[0], (Map) entry[1]);
    }

    @Override
    public synchronized void put(app.cache2.CacheKey key, Bitmap bitmap, Map extras) {
        if (key == null || bitmap == null) {
            return;
        }
        int bytes = bitmap.getAllocationByteCount();
        Object[] old = entries.remove(key);
        if (old != null) {
            size -= (Integer) old[2];
        }
        if (bytes > maxSize) {
            // Too large to keep strongly: only the weak pool holds it.
            if (pool != null) {
                pool.put(key, bitmap, extras, bytes);
            }
            return;
        }
        entries.put(key, new Object[]{bitmap, extras, bytes});
        size += bytes;
        trimToSize(maxSize);
    }

    /** From a background trim level on, everything goes; from a running-low level on, half. */
    @Override
    public synchronized void trimTo(int level) {
        if (level >= 40) {
            trimToSize(-1);
        } else if (level >= 10 && level < 20) {
            trimToSize(size / 2);
        }
    }

    private void trimToSize(int target) {
        for (Iterator<Map.Entry<app.cache2.CacheKey, Object[]>> it = entries.entrySet().iterator(); it.hasNext() && size > target; ) {
            Map.Entry<app.cache2.CacheKey, Object[]> e = it.next();
            Object[] v = e.getValue();
            it.remove();
            size -= (Integer) v[2];
            if (pool != null) {
                pool.put(e.getKey(), (Bitmap) v[0], (Map) v[1], (Integer) v[2]);
            }
        }
        if (entries.isEmpty()) {
            size = 0;
        }
    }
}
