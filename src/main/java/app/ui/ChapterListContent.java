package app.ui;

import app.theme.AppColors;
import app.theme.AppTypography;

import com.obnetor.xfmanga.data.model.ComicDetail;

/**
 * The chapter picker of the feedback form (kind 3): the "no chapter" row while one is chosen,
 * then the comic's first chapters, the chosen one highlighted; a tap hands the chapter (or null)
 * to onChapterClick. The body is app.ui.ScreenLambda3's kind 3.
 */
public final class ChapterListContent implements hf.Function3 {
    private final ScreenLambda3 body;

    public ChapterListContent(AppColors colors, Object selectedChapter, hf.k onChapterClick, ComicDetail detail,
            AppTypography typography, int kind) {
        this.body = new ScreenLambda3(colors, selectedChapter, onChapterClick, detail, typography, kind);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return body.c(scope, composer, changed);
    }
}
