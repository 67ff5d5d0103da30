package components;

import common.ComposeHelpers;

/** Image cards of the app. */
public final class AppImg {
    private AppImg() {
    }

    /** A card (a column) with its icon and title, then its content and the trailing content. */
    public static void ImageTitleCard(i2.f_2 icon, String title, hf.o_2 content, p1.c_2 trailing, Object composer, int changed, int defaults) {
        h1.r_2 c = (h1.r_2) composer;
        ComposeHelpers.startLayout(c0.x_2.a(c0.i_2.c, v1.c_2.m, c, 0), null, c);
        if (icon != null) {
            app.coroutines.c1.b(icon, icon.name, null, 0L, c, 0, 4);
        }
        app.coroutines.v4_2.a(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        if (content != null) {
            content.c(c0.a0_2.a, c, 6);
        }
        if (trailing != null) {
            trailing.invoke(c, 6);
        }
        c.p(true);
    }
}
