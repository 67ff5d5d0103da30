package app.manga.select;

import app.cache.OfflineChapterEntity;

/** The rows of the downloads page. */
public final class ChapterRows {
    private ChapterRows() {
    }

    /**
     * One downloaded chapter: its title and state (pages done, or the error), selected or not; a tap
     * toggles the selection, and its actions delete it, download it again (when it failed) and read
     * it (when it is complete, or always when only downloaded chapters are listed).
     */
    public static void DownloadItem(OfflineChapterEntity item, boolean showDownloadedOnly, boolean selected,
            hf.a_2 onToggle, hf.a_2 onDelete, hf.a_2 onRetry, hf.a_2 onRead, Object modifier, h1.r_2 composer, int changed) {
        boolean completed = "completed".equals(item.status);
        boolean failed = "failed".equals(item.status);
        String state;
        if (completed) {
            state = "\u5df2\u4e0b\u8f7d";
        } else if (failed) {
            state = item.errorMessage != null ? "\u4e0b\u8f7d\u5931\u8d25\uff1a" + item.errorMessage : "\u4e0b\u8f7d\u5931\u8d25";
        } else {
            state = item.downloadedPages + "/" + item.totalPages;
        }
        node.Emit.startItem(composer, item.chapterId);
        material.Ui.compose("Row", material.Ui.Kind.NODE, new Object[]{modifier, onToggle, composer});
        node.Emit.leaf(composer, null, (selected ? "\u2713 " : "") + item.chapterTitle, null);
        node.Emit.leaf(composer, null, state, null);
        material.Ui.compose("TextButton", material.Ui.Kind.TEXT, new Object[]{"\u5220\u9664", onDelete, composer});
        if (failed) {
            material.Ui.compose("TextButton", material.Ui.Kind.TEXT, new Object[]{"\u91cd\u8bd5", onRetry, composer});
        }
        if (completed || showDownloadedOnly) {
            material.Ui.compose("TextButton", material.Ui.Kind.TEXT, new Object[]{"\u9605\u8bfb", onRead, composer});
        }
        node.Emit.endItem(composer);
    }
}
