/*
 * Sizes the in-memory bitmap cache from device memory and builds the cache and pool pair. The
 * constructor picks a memory fraction: 0.15 on low-RAM devices and 0.2 otherwise. createCaches
 * then turns that fraction of the memory class into a byte limit and chooses the cache type from
 * it.
 */
package app.cache2;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import runtime.Intrinsics;

import pool.LruBitmapPool;
import dispatch.ArrayBitmapPool;
import app.image.pipeline.TaggedHolder;
import memory.SizedBitmapCache;
import imaging.ConfigHolder;

public final class MemoryCacheConfig {
    public final boolean bitmapPoolEnabled;
    public final Context context;
    public final boolean enabled;
    public double memoryFraction;

    public MemoryCacheConfig(Context context) {
        this.context = context;
        Bitmap.Config[] configs = ConfigHolder.CONFIGS;
        boolean low = false;
        // Any failure while reading the system service, including a null manager, leaves the
        // device treated as not low-RAM.
        try {
            ActivityManager manager = (ActivityManager) context.getSystemService(ActivityManager.class);
            Intrinsics.checkNotNull(manager);
            if(((ActivityManager)manager).isLowRamDevice()) {
                low = true;
            }
        } catch(Exception ignored) {
        }
        this.memoryFraction = low ? 0.15 : 0.2;
        this.enabled = true;
        this.bitmapPoolEnabled = true;
    }

    public final CacheHolder createCaches() {
        BitmapPool bpool = null;

        if (bitmapPoolEnabled) {
            bpool = new ArrayBitmapPool(11);
        } else {
            bpool = new LruBitmapPool(10);
        }

        BitmapCache cache = null;


        if (enabled) {
            double fraction = this.memoryFraction;

            int maxSize = 0;

            if (fraction > 0) {
                Context context = this.context;

                // memory class in megabytes, 256 when it cannot be read
                int maxBytes = 256;
                Bitmap.Config[] configs = ConfigHolder.CONFIGS;
                try {
                    ActivityManager manager = (ActivityManager) context.getSystemService(ActivityManager.class);
                    Intrinsics.checkNotNull(manager);

                    // When the tested application flag bit is set, the large memory class is read
                    // instead of the normal one; any exception keeps the 256 default.
                    if ((context.getApplicationInfo().flags & 1048576) != 0) {
                        maxBytes = manager.getLargeMemoryClass();
                    } else {
                        maxBytes = manager.getMemoryClass();
                    }
                } catch(Exception ignored) {
                }

                // Converts megabytes to bytes in double arithmetic before the int cast; for
                // example, fraction 0.2 with a 256 MB class gives 0.2 * 268435456 = 53687091
                // bytes.
                maxSize = (int) (fraction * maxBytes * 1024 * 1024);
            }

            // A limit of zero, which happens when the fraction is not positive, falls back to
            // TaggedHolder instead of a sized cache.
            if (maxSize > 0) {
                cache = new SizedBitmapCache(maxSize, bpool);
            } else {
                cache = new TaggedHolder(22, bpool);
            }
        } else {
            cache = new TaggedHolder(22, bpool);
        }

        return new CacheHolder(cache, bpool);
    }
}
