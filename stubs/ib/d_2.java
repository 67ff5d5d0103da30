// Stand-in for the zoom image library's Coil tile memory cache (renamed): a is the loader's cache holder, whose c() gives
// the strong (a) and weak (b) caches of bitmaps by memory cache key (w6.b_2).
package ib;

public class d_2 {
    public final Holder a = new Holder();

    /** The image loader's memory cache, under its renamed names. */
    public static class Holder {
        private final Caches caches = new Caches();

        /** The memory cache (never null here). */
        public Caches c() {
            return caches;
        }
    }

    /** The strong and the weak cache. */
    public static class Caches {
        public final Cache a = new Cache(64);
        public final Cache b = new Cache(64);
    }

    /** A cache of bitmaps by key, keeping the most recently used entries up to its size. */
    public static class Cache {
        private final java.util.LinkedHashMap<Object, Entry> map;

        Cache(int maxEntries) {
            this.map = new java.util.LinkedHashMap<Object, Entry>(16, 0.75f, true) {
                @Override
                protected boolean removeEldestEntry(java.util.Map.Entry<Object, Entry> eldest) {
                    return size() > maxEntries;
                }
            };
        }

        /** get(key): the entry, or null. Keys compare by their string key only. */
        public synchronized Entry b(w6.b_2 key) {
            return map.get(key.a);
        }

        /** set(key, bitmap, extras). */
        public synchronized void g0(w6.b_2 key, android.graphics.Bitmap bitmap, java.util.Map extras) {
            map.put(key.a, new Entry(bitmap));
        }
    }

    /** A cached bitmap. */
    public static class Entry {
        public final android.graphics.Bitmap a;

        Entry(android.graphics.Bitmap bitmap) {
            this.a = bitmap;
        }
    }
}
