// Stands in for Coil's weak memory cache under the name dispatch.ArrayBitmapPool: bitmaps that left the
// sized cache stay reachable by key for as long as something else still holds them.
package dispatch;

import android.graphics.Bitmap;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ArrayBitmapPool implements app.cache2.BitmapPool {
    /** Which variant of the pool this is (the callers' kind number). */
    public final int kind;
    private final Map<app.cache2.CacheKey, List<Entry>> entries = new HashMap<>();

    private static final class Entry {
        final WeakReference<Bitmap> bitmap;
        final Map extras;
        final int size;

        Entry(Bitmap bitmap, Map extras, int size) {
            this.bitmap = new WeakReference<>(bitmap);
            this.extras = extras;
            this.size = size;
        }
    }

    public ArrayBitmapPool(int kind) {
        this.kind = kind;
    }

    @Override
    public synchronized void clear() {
        entries.clear();
    }

    /** The largest bitmap still alive under the key, or null. */
    @Override
    public synchronized app.cache2.CacheValue get(app.cache2.CacheKey key) {
        List<Entry> list = entries.get(key);
        if (list == null) {
            return null;
        }
        Entry best = null;
        for (Iterator<Entry> it = list.iterator(); it.hasNext(); ) {
            Entry entry = it.next();
            if (entry.bitmap.get() == null) {
                it.remove();
            } else if (best == null || entry.size > best.size) {
                best = entry;
            }
        }
        if (list.isEmpty()) {
            entries.remove(key);
        }
        Bitmap bitmap = best == null ? null : best.bitmap.get();
        return bitmap == null ? null : new app.cache2.CacheValue(bitmap, best.extras);
    }

    @Override
    public synchronized void put(app.cache2.CacheKey key, Bitmap bitmap, Map extras, int size) {
        if (key == null || bitmap == null) {
            return;
        }
        List<Entry> list = entries.computeIfAbsent(key, k -> new ArrayList<>());
        for (Iterator<Entry> it = list.iterator(); it.hasNext(); ) {
            Bitmap held = it.next().bitmap.get();
            if (held == null || held == bitmap) {
                it.remove();
            }
        }
        list.add(new Entry(bitmap, extras, size));
    }

    /** Drops the entries whose bitmaps are gone; from a background trim level on, everything. */
    @Override
    public synchronized void trimTo(int level) {
        if (level >= 10) {
            entries.clear();
            return;
        }
        for (Iterator<Map.Entry<app.cache2.CacheKey, List<Entry>>> it = entries.entrySet().iterator(); it.hasNext(); ) {
            List<Entry> list = it.next().getValue();
            list.removeIf(entry -> entry.bitmap.get() == null);
            if (list.isEmpty()) {
                it.remove();
            }
        }
    }
}
