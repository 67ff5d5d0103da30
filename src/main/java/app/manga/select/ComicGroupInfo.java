package app.manga.select;

import java.util.List;

/** One comic's group on the downloads page: the comic and its downloaded chapters (OfflineChapterEntity). */
public final class ComicGroupInfo {
    public final long comicId;
    public final String comicTitle;
    public final List chapters;

    public ComicGroupInfo(long comicId, String comicTitle, List chapters) {
        this.comicId = comicId;
        this.comicTitle = comicTitle;
        this.chapters = chapters;
    }
}
