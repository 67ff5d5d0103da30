package app.reader;

/**
 * Which image service a chapter's pages are fetched from: the standard one or the VIP (upscaled)
 * one.
 */
public enum ChapterSource {
    STANDARD,
    VIP
}
