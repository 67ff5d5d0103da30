// Stand-in for Compose foundation's text size helpers (renamed).
package app.reader.adapters;

public final class b1 {
    private b1() {
    }

    /** The packed size of one line of text in the style (width in the high 32 bits): nothing is measured, so no minimum. */
    public static long b(g3.n0_2 style, s3.c_2 density, k3.d_2 fontFamilyResolver) {
        return 0L;
    }
}
