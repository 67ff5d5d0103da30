package app.download;

import java.util.Objects;

/**
 * One chapter waiting in the download queue: the comic and the chapter it downloads and the
 * chapter's metadata, by whose sort key the queue runs its tasks (the chapter's position in the
 * comic, so a comic's chapters download in reading order).
 */
public final class DownloadTask {
    public final long comicId;
    public final long chapterId;
    public final Metadata metadata;

    public DownloadTask(long comicId, long chapterId, Metadata metadata) {
        this.comicId = comicId;
        this.chapterId = chapterId;
        this.metadata = metadata;
    }

    /** What the queue knows of the chapter: its title and its index in the comic. */
    public static final class Metadata {
        public final String chapterTitle;
        public final int chapterIndex;

        public Metadata(String chapterTitle, int chapterIndex) {
            this.chapterTitle = chapterTitle;
            this.chapterIndex = chapterIndex;
        }

        /** The order of the task in the queue: the chapter's index, lowest first. */
        public Integer getSortKey() {
            return chapterIndex;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Metadata)) {
                return false;
            }
            Metadata that = (Metadata) other;
            return chapterIndex == that.chapterIndex && Objects.equals(chapterTitle, that.chapterTitle);
        }

        @Override
        public int hashCode() {
            return Objects.hash(chapterTitle, chapterIndex);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadTask)) {
            return false;
        }
        DownloadTask that = (DownloadTask) other;
        return comicId == that.comicId && chapterId == that.chapterId && Objects.equals(metadata, that.metadata);
    }

    @Override
    public int hashCode() {
        return Objects.hash(comicId, chapterId, metadata);
    }

    @Override
    public String toString() {
        return "DownloadTask(comicId=" + comicId + ", chapterId=" + chapterId + ", chapterIndex="
                + (metadata != null ? metadata.chapterIndex : null) + ")";
    }
}
