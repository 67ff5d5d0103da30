// Stand-in for a Compose text font cache entry under the name app.metadata2.FontCacheEntry: a loaded font and its reference count.
package app.metadata2;

public class FontCacheEntry {
    public final Object font;
    public final Object refCount = new atomic.AtomicCounter(0);

    public FontCacheEntry(Object font) {
        this.font = font;
    }
}
