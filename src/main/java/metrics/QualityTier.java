package metrics;

/**
 * The quality a zoomable page is shown in: the standard images, or the upscaled (VIP) ones; code is
 * the key page cache URIs carry.
 */
public enum QualityTier {
    SD("sd"),
    VIP("vip");

    public final String code;

    QualityTier(String code) {
        this.code = code;
    }

    /** The tier of the reader's access tier of the same name. */
    public static QualityTier of(app.reader.AccessTier tier) {
        return tier == app.reader.AccessTier.VIP ? VIP : SD;
    }
}
