// Stand-in for okhttp3.CacheControl (renamed): the thirteen fields in OkHttp's order; builds the served CacheControl.
package gj;

import java.util.concurrent.TimeUnit;

public class i_2 {
    public final boolean a;
    public final boolean b;
    public final int c;
    public final int d;
    public final boolean e;
    public final boolean f;
    public final boolean g;
    public final int h;
    public final int i;
    public final boolean j;
    public final boolean k;
    public final boolean l;
    public String m;

    public i_2(boolean noCache, boolean noStore, int maxAgeSeconds, int sMaxAgeSeconds, boolean isPrivate, boolean isPublic,
               boolean mustRevalidate, int maxStaleSeconds, int minFreshSeconds, boolean onlyIfCached, boolean noTransform,
               boolean immutable, String headerValue) {
        this.a = noCache;
        this.b = noStore;
        this.c = maxAgeSeconds;
        this.d = sMaxAgeSeconds;
        this.e = isPrivate;
        this.f = isPublic;
        this.g = mustRevalidate;
        this.h = maxStaleSeconds;
        this.i = minFreshSeconds;
        this.j = onlyIfCached;
        this.k = noTransform;
        this.l = immutable;
        this.m = headerValue;
    }

    /** The served CacheControl with the same directives. */
    public okhttp3.CacheControl real() {
        // The rebuilt CacheControl drops s-maxage, private, public and must-revalidate, which
        // OkHttp's builder cannot set, so toString leaves them out where OkHttp's CacheControl
        // would print them.
        okhttp3.CacheControl.Builder r = new okhttp3.CacheControl.Builder();
        if (a) r.noCache();
        if (b) r.noStore();
        if (c >= 0) r.maxAge(c, TimeUnit.SECONDS);
        if (h >= 0) r.maxStale(h, TimeUnit.SECONDS);
        if (i >= 0) r.minFresh(i, TimeUnit.SECONDS);
        if (j) r.onlyIfCached();
        if (k) r.noTransform();
        if (l) r.immutable();
        return r.build();
    }

    @Override
    public String toString() {
        if (m == null) {
            m = real().toString();
        }
        return m;
    }
}
