package app.model;

/**
 * A reading position kept on the device: the comic, its title, the chapter and the page where the
 * reader left a bookmark.
 */
public final class LocalBookmark {
    public final String comicId;
    public final String comicTitle;
    public final String chapterTitle;
    public final int page;

    public LocalBookmark(String comicId, String comicTitle, String chapterTitle, int page) {
        this.comicId = comicId;
        this.comicTitle = comicTitle;
        this.chapterTitle = chapterTitle;
        this.page = page;
    }

    /** "chapter · page N" as the bookmark row shows it (the page counted from 1). */
    public String positionText() {
        String chapter = chapterTitle == null ? "" : chapterTitle;
        return chapter + " \u00b7 \u7b2c" + (page + 1) + "\u9875";
    }
}
