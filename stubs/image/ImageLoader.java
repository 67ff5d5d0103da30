// Stand-in for a class of Coil under a renamed name; members from its callers.
package image;

public class ImageLoader {

    /** The application context the loader was built with. */
    public android.content.Context context;
    private MemoryCache memoryCache;

    public ImageLoader() {
    }

    public ImageLoader(android.content.Context context) {
        this.context = context == null ? null : context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The loader's memory cache (a quarter of the heap, made on first use). */
    public synchronized MemoryCache memoryCache() {
        if (memoryCache == null) {
            memoryCache = new MemoryCache(new w6.RealMemoryCache(Runtime.getRuntime().maxMemory() / 4));
        }
        return memoryCache;
    }

    /** Coil's MemoryCache: the strong cache and the weak one behind it. */
    public static final class MemoryCache {
        public final StrongCache strongCache;
        private final w6.RealMemoryCache cache;

        public MemoryCache(w6.RealMemoryCache cache) {
            this.cache = cache;
            this.strongCache = new StrongCache(cache.a);
        }

        /** trimMemory(level): drops everything from a background level on. */
        public void trim(int level) {
            if (level >= android.content.ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
                cache.clear();
            }
        }
    }

    /** The strong memory cache under its key type (app.cache2.CacheKey). */
    public static final class StrongCache {
        private final w6.g_2 cache;

        public StrongCache(w6.g_2 cache) {
            this.cache = cache;
        }

        public void put(app.cache2.CacheKey key, android.graphics.Bitmap bitmap, java.util.Map<String, Object> extras) {
            cache.g0(new w6.b_2(key.key, key.extras), bitmap, extras);
        }
    }
}
