// Stand-in for Coil's ImageLoader.Builder (renamed): b the request defaults, c, d and e the lazy memory cache,
// disk cache and call factory, f the components, g the options; h() fills the options, c() builds the loader.
package a6;

import android.content.Context;

public class d0_2 {
    public final Context a;
    public Object b = new y6.c_2();
    public Object c;
    public Object d;
    public Object e;
    public Object f = new n6.b_2();
    public Object g;

    public d0_2(Context context) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** Makes sure the options exist: the defaults (file keys with last-modified, network observer, cache headers,
     *  four decodes at once, no extras) until a caller replaces them. */
    public void h() {
        if (g == null) {
            g = new d7.e_2(true, true, true, 4, new p6.k());
        }
    }

    public n6.h_2 c() {
        h();
        return new imaging.ImageLoader(a, (y6.c_2) b, (kotlin.Lazy<?>) c, (kotlin.Lazy<?>) d, (kotlin.Lazy<?>) e, (n6.b_2) f, (d7.e_2) g);
    }
}
