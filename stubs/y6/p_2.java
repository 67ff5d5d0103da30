// Stand-in for Coil's SuccessResult (renamed): the drawable, the request, where it came from, its cache keys and flags.
package y6;

public class p_2 {
    public final android.graphics.drawable.Drawable a;
    public final i_2 b;
    public final Object c;
    public final w6.b_2 d;
    public final String e;
    public final boolean f;
    public final boolean g;

    public p_2(android.graphics.drawable.Drawable drawable, i_2 request, Object dataSource, w6.b_2 memoryCacheKey,
            String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.a = drawable;
        this.b = request;
        this.c = dataSource;
        this.d = memoryCacheKey;
        this.e = diskCacheKey;
        this.f = isSampled;
        this.g = isPlaceholderCached;
    }
}
