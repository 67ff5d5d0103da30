package app.manga.select;

import app.cache.OfflineChapterEntity;
import app.theme.AppColors;
import app.theme.ContentThemeProvider;
import app.ui.CardWidgets;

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
        composer.e0(1149720213);
        AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalContentColor);
        // A tap on the row toggles the chapter's selection.
        v1.r_2 rowModifier = androidx.compose.foundation.b_2.b(null, false, onToggle,
                androidx.compose.foundation.layout.b_2.d(modifier == null ? v1.o_2.a : modifier, 1.0F), 15);
        common.ComposeHelpers.startLayout(c0.b2_2.a(c0.i_2.g(8), v1.c_2.k, composer, 54), rowModifier, composer);
        common.ComposeHelpers.startLayout(c0.x_2.a(c0.i_2.g(2), v1.c_2.m, composer, 6), new c0.m1_2(1.0F, true), composer);
        e1.v4_2.a((selected ? "\u2713 " : "") + item.chapterTitle, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 1,
                0, null, null, composer, 0, 3072, 57338);
        e1.v4_2.a(state, null, failed ? colors.error : colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 65530);
        composer.p(true);
        CardWidgets.TextButton(0, composer, onDelete, "\u5220\u9664", v1.o_2.a, false);
        if (failed) {
            composer.c0(1149722880);
            CardWidgets.TextButton(0, composer, onRetry, "\u91cd\u8bd5", v1.o_2.a, false);
            composer.p(false);
        } else {
            composer.c0(1149723198);
            composer.p(false);
        }
        if (completed || showDownloadedOnly) {
            composer.c0(1149723486);
            CardWidgets.TextButton(0, composer, onRead, "\u9605\u8bfb", v1.o_2.a, false);
            composer.p(false);
        } else {
            composer.c0(1149723804);
            composer.p(false);
        }
        composer.p(true);
        composer.p(false);
    }
}
