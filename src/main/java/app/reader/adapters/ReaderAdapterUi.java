package app.reader.adapters;

/** The typography section of the reader's settings. */
public final class ReaderAdapterUi {
    private ReaderAdapterUi() {
    }

    /**
     * The section's column, dimmed while it takes no input (enabled false). The scheme's type holds no
     * member this tree reads, so the column has no rows of its own.
     */
    public static void TypographySection(w0.TypographyScheme scheme, boolean enabled, h1.Composer composer, int changed) {
        h1.r_2 c = (h1.r_2) (Object) composer;
        v1.r_2 modifier = z1.g_2.a(androidx.compose.foundation.layout.b_2.d(v1.o_2.a, 1.0F), enabled ? 1.0F : 0.38F);
        common.ComposeHelpers.startLayout(c0.x_2.a(c0.i_2.c, v1.c_2.m, c, 0), modifier, c);
        c.p(true);
    }
}
