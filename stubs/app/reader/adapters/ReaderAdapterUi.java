// Stand-in for a composable of the reader's typography settings kept under a readable name, handed to the generic composable.
package app.reader.adapters;

public final class ReaderAdapterUi {
    private ReaderAdapterUi() {
    }

    /** The typography section of the scheme; enabled false shows it without accepting input. */
    public static void TypographySection(w0.TypographyScheme scheme, boolean enabled, h1.Composer composer, int changed) {
        material.Ui.compose("TypographySection", new Object[]{scheme, enabled, composer, changed});
    }
}
