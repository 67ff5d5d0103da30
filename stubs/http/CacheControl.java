// Stand-in for okhttp3.CacheControl under another renamed name: the request's cache directives as fields.
package http;

public class CacheControl {
    public final okhttp3.CacheControl real;
    public final boolean noCache;
    public final boolean noStore;
    public final boolean onlyIfCached;

    public CacheControl(okhttp3.CacheControl real) {
        this.real = real;
        this.noCache = real.noCache();
        this.noStore = real.noStore();
        this.onlyIfCached = real.onlyIfCached();
    }
}
