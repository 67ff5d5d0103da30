// Stand-in for Compose foundation's text size helpers (renamed).
package app.reader.adapters;

public final class b1 {
    private b1() {
    }

    /** The packed size of one line of text in the style (width in the high 32 bits): nothing is measured, so no minimum. */
    public static long b(g3.n0_2 style, s3.c_2 density, k3.d_2 fontFamilyResolver) {
        return 0L;
    }

    /** The sample text a line's height is measured with (ten H's). */
    public static final String a = "HHHHHHHHHH";

    /** The packed size of text in the style over at most maxLines lines: nothing is measured here, so 0. */
    public static long a(g3.n0_2 style, s3.c_2 density, k3.d_2 fontFamilyResolver, String text, int maxLines) {
        return 0L;
    }
}
