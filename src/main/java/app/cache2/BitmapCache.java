/*
 * Bitmap cache contract: look up, store with extras, clear, trim to a level.
 */
package app.cache2;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapCache {
    void clear();

    CacheValue get(CacheKey key);

    void put(CacheKey key, Bitmap bitmap, Map extras);

    void trimTo(int level);
}
