package app.download2;

import java.util.List;

/**
 * One comic's group on the downloads page: the comic's id, title and cover, its downloaded chapters
 * (OfflineChapterEntity), their summed size in bytes and their count.
 */
public final class ComicGroupInfo {
    public final long comicId;
    public final String comicTitle;
    public final String comicCoverUrl;
    public final List chapters;
    public final long totalSizeBytes;
    public final int chapterCount;

    public ComicGroupInfo(long comicId, String comicTitle, String comicCoverUrl, List chapters, long totalSizeBytes, int chapterCount) {
        this.comicId = comicId;
        this.comicTitle = comicTitle;
        this.comicCoverUrl = comicCoverUrl;
        this.chapters = chapters;
        this.totalSizeBytes = totalSizeBytes;
        this.chapterCount = chapterCount;
    }

    public long getComicId() {
        return comicId;
    }

    public String getComicTitle() {
        return comicTitle;
    }

    public String getComicCoverUrl() {
        return comicCoverUrl;
    }

    public List getChapters() {
        return chapters;
    }

    public long getTotalSizeBytes() {
        return totalSizeBytes;
    }

    public int getChapterCount() {
        return chapterCount;
    }
}
