// Stand-in for Coil's SizeResolver (renamed): gives the size to load at.
package z6;

public interface h_2 {
    /** size(): the size to load at; without a layout that reports one, the image's own size. */
    default Object f(n6.f_2 continuation) {
        return app.size.Size2.ORIGINAL;
    }
}
