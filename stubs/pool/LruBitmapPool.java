// Stands in for Coil's empty weak memory cache under the name pool.LruBitmapPool: the pool used when
// bitmap pooling is off, which keeps nothing.
package pool;

import android.graphics.Bitmap;
import java.util.Map;

public class LruBitmapPool implements app.cache2.BitmapPool {
    /** Which variant of the pool this is (the callers' kind number). */
    public final int kind;

    public LruBitmapPool(int kind) {
        this.kind = kind;
    }

    @Override
    public void clear() {
    }

    @Override
    public app.cache2.CacheValue get(app.cache2.CacheKey key) {
        return null;
    }

    @Override
    public void put(app.cache2.CacheKey key, Bitmap bitmap, Map extras, int size) {
    }

    @Override
    public void trimTo(int level) {
    }
}
