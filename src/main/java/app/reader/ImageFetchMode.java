package app.reader;

/**
 * The image quality a detail-screen prefetch plan fetches in: the standard images or the VIP
 * (upscaled) ones, as {@link ChapterSource} names the services.
 */
public enum ImageFetchMode {
    STANDARD,
    VIP
}
