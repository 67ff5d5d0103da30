// Stand-in for Coil's Options (renamed): how one request decodes (context, config, colour space, size, scale, inexact size,
// RGB_565, premultiplied alpha, disk cache key, headers, tags, parameters and the memory, disk and network cache policies).
package y6;

public class m_2 {
    public final android.content.Context a;
    public final android.graphics.Bitmap.Config b;
    public final Object c;
    public final z6.g_2 d;
    public final z6.f_2 e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final String i;
    public final Object j;
    public final Object k_2;
    public final Object l;
    public final b_2 m;
    public final b_2 n;
    public final b_2 o;

    public m_2(android.content.Context context, android.graphics.Bitmap.Config config, Object colorSpace, z6.g_2 size,
            z6.f_2 scale, boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha, String diskCacheKey,
            Object headers, Object tags, Object parameters, b_2 memoryCachePolicy, b_2 diskCachePolicy,
            b_2 networkCachePolicy) {
        this.a = context;
        this.b = config;
        this.c = colorSpace;
        this.d = size;
        this.e = scale;
        this.f = allowInexactSize;
        this.g = allowRgb565;
        this.h = premultipliedAlpha;
        this.i = diskCacheKey;
        this.j = headers;
        this.k_2 = tags;
        this.l = parameters;
        this.m = memoryCachePolicy;
        this.n = diskCachePolicy;
        this.o = networkCachePolicy;
    }
}
