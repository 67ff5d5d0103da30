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
        v1.Ui.begin(composer, null, "AnnouncementTypeLabel");
        try {
            v1.Ui.leaf(composer, null, labelOf(type), null);
        } finally {
            v1.Ui.end(composer);
        }
    }
}
