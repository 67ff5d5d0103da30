/*
 * Pairs one bitmap cache with one bitmap pool so both can be returned together from one call.
 */
package app.cache2;

public final class CacheHolder {
    public final BitmapCache bitmapCache;
    public final BitmapPool bitmapPool;

    public CacheHolder(BitmapCache bitmapCache, BitmapPool bitmapPool) {
        super();
        this.bitmapCache = bitmapCache;
        this.bitmapPool = bitmapPool;
    }
}
