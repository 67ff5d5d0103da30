package images;

import components.AppComponents;

/** A picture shown on its own over the whole screen; a tap on it closes it. */
public final class ImageScreens {
    private ImageScreens() {
    }

    public static void imageScreen(String url, Object onDismiss, Object imageLoader, Object composer, int changed) {
        v1.Ui.begin(composer, androidx.compose.foundation.b_2.b(null, true, onDismiss, androidx.compose.foundation.layout.b_2.c, 0),
                "Box");
        try {
            AppComponents.NetworkImage(url, "图片", null, null, true, composer, 0, 0);
        } finally {
            v1.Ui.end(composer);
        }
    }
}
