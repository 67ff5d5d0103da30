package banners;

import common.ComposeHelpers;

/** The error line a settings page shows above its content: the error icon and the message, in a row. */
public final class ErrorBanner {
    private ErrorBanner() {
    }

    public static void show(String message, Object modifier, Object composer, int changed) {
        h1.r_2 c = (h1.r_2) composer;
        ComposeHelpers.startLayout(c0.b2_2.a(c0.i_2.a, v1.c_2.k, c, 48), modifier, c);
        app.coroutines.c1.b(i2.Icons.named("Filled.Error"), "error", null, 0L, c, 48, 12);
        app.coroutines.v4_2.a(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        c.p(true);
    }
}
