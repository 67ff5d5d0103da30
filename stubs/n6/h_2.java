// Stand-in for Coil's ImageLoader (renamed): what its builder gives it; c() the memory cache, g the components.
package n6;

import android.content.Context;

public class h_2 {
    public final Context a;
    public final y6.c_2 b;
    public final kotlin.Lazy<?> memoryCache;
    public final kotlin.Lazy<?> diskCache;
    public final kotlin.Lazy<?> callFactory;
    public final b_2 g;
    public final d7.e_2 options;

    public h_2(Context context, y6.c_2 defaults, kotlin.Lazy<?> memoryCache, kotlin.Lazy<?> diskCache,
               kotlin.Lazy<?> callFactory, b_2 components, d7.e_2 options) {
        this.a = context;
        this.b = defaults;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.callFactory = callFactory;
        this.g = components;
        this.options = options;
    }

    /** The memory cache, made on first use; null when the builder set none. */
    public Object c() {
        return memoryCache == null ? null : memoryCache.getValue();
    }
}
