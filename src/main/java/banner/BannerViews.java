package banner;

import com.obnetor.xfmanga.data.model.AnnouncementItem;

/** The announcement banner and the arrow of its pager. */
public final class BannerViews {
    private BannerViews() {
    }

    /** The icon of the pager's "next" button (rounded, mirrored for right-to-left). */
    public static i2.f_2 nextIcon() {
        return i2.Icons.named("AutoMirrored.Rounded.NavigateNext");
    }

    /** One announcement: its title and text; a click opens it. */
    public static void announcementBanner(AnnouncementItem item, hf.a_2 onClick, h1.r_2 composer, int changed) {
        node.Emit.begin(composer, material.Ui.withClick(null, onClick), "Card");
        try {
            node.Emit.leaf(composer, null, item.title, null);
            if (item.content != null && !item.content.isEmpty()) {
                node.Emit.leaf(composer, null, item.content, null);
            }
        } finally {
            node.Emit.end(composer);
        }
    }
}
