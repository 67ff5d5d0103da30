package app.ui.lambda;

import announcement.AnnouncementTypeConfig;
import com.obnetor.xfmanga.data.model.AnnouncementType;

/** The label chip of an announcement's type, in the colours its type config gives. */
public final class AnnouncementLabels {
    private AnnouncementLabels() {
    }

    /** The label shown for a type. */
    public static String labelOf(AnnouncementType type) {
        if (type == null) {
            return "\u516c\u544a";
        }
        switch (type) {
            case WARNING:
                return "\u91cd\u8981";
            case MAINTENANCE:
                return "\u7ef4\u62a4";
            case UPDATE:
                return "\u66f4\u65b0";
            case INFO:
            default:
                return "\u516c\u544a";
        }
    }

    /** announcementTypeLabel(type, config, composer, changed): a chip with the type's label. */
    public static void announcementTypeLabel(AnnouncementType type, AnnouncementTypeConfig config, Object composer, int changed) {
        h1.r_2 c = (h1.r_2) composer;
        common.ComposeHelpers.startLayout(c0.q_2.d(v1.c_2.e, false), null, c);
        app.coroutines.v4_2.a(labelOf(type), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        c.p(true);
    }
}
