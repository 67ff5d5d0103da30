// Stand-in for Coil's ImageLoader options (renamed): a, b and c its flags (file cache key with last-modified,
// network observer, respect cache headers), d the decode parallelism, e the EXIF policy.
package d7;

public class e_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final int d;
    public final p6.k e;

    public e_2(boolean a, boolean b, boolean c, int d, p6.k e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
