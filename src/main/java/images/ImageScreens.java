package images;

import common.ComposeHelpers;

import components.AppComponents;

/** A picture shown on its own over the whole screen; a tap on it closes it. */
public final class ImageScreens {
    private ImageScreens() {
    }

    public static void imageScreen(String url, Object onDismiss, Object imageLoader, Object composer, int changed) {
        h1.r_2 c = (h1.r_2) composer;
        ComposeHelpers.startLayout(c0.q_2.d(v1.c_2.a, false),
                androidx.compose.foundation.b_2.b(null, true, onDismiss, androidx.compose.foundation.layout.b_2.c, 0), c);
        AppComponents.NetworkImage(url, "图片", null, null, true, c, 0, 0);
        c.p(true);
    }
}
