/*
 * Bitmap pool contract like BitmapCache, except put also takes a size for each stored bitmap.
 */
package app.cache2;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapPool {
    void clear();

    CacheValue get(CacheKey key);

    void put(CacheKey key, Bitmap bitmap, Map extras, int size);

    void trimTo(int level);
}
