package reflect;

import app.theme.AppColors;
import app.theme.AppTypography;

/** Pages drawn in a theme handed to them (the colours and type scale of the caller's theme). */
public final class ThemedScreens {
    private ThemedScreens() {
    }

    /**
     * A page in the given theme: its top bar with the back button (onBack) above the page body.
     * The colours and type scale are the caller's theme, read by the page's parts.
     */
    public static void ThemedPage(functions.Function0 onBack, AppColors colors, AppTypography typography, runtime.Composer composer, int changed) {
        v1.Ui.begin(composer, null, "Page");
        try {
            v1.Ui.begin(composer, null, "TopBar");
            try {
                v1.r_2 back = androidx.compose.foundation.b_2.b(null, true, onBack, null, 0);
                v1.Ui.leaf(composer, back, null, "Back");
            } finally {
                v1.Ui.end(composer);
            }
        } finally {
            v1.Ui.end(composer);
        }
    }
}
