package banner;

import com.obnetor.xfmanga.data.model.AnnouncementItem;
import common.ComposeHelpers;

/** The announcement banner and the arrow of its pager. */
public final class BannerViews {
    private BannerViews() {
    }

    /** The icon of the pager's "next" button (rounded, mirrored for right-to-left). */
    public static i2.f_2 nextIcon() {
        return i2.Icons.named("AutoMirrored.Rounded.NavigateNext");
    }

    /** One announcement: its title and text in a clickable column; a click opens it. */
    public static void announcementBanner(AnnouncementItem item, hf.a_2 onClick, h1.r_2 composer, int changed) {
        v1.r_2 bannerModifier = androidx.compose.foundation.b_2.b(null, false, onClick, v1.o_2.a, 15);
        ComposeHelpers.startLayout(c0.x_2.a(c0.i_2.c, v1.c_2.m, composer, 0), bannerModifier, composer);
        app.coroutines.v4_2.a(item.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (item.content != null && !item.content.isEmpty()) {
            app.coroutines.v4_2.a(item.content, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        composer.p(true);
    }
}
