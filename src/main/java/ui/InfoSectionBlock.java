package ui;

import app.comic.ComicEngagementUiState;

import com.obnetor.xfmanga.data.model.ComicDetail;

/**
 * The comic detail list's info section (a lazy item, kind 3): the comic's details with its
 * engagement; when the engagement failed to load, its error line retries through the action.
 */
public final class InfoSectionBlock implements hf.Function3 {
    public final ComicDetail detail;
    public final ComicEngagementUiState engagement;
    public final functions.Function0 onEngagementAction;
    public final int kind;

    public InfoSectionBlock(ComicDetail detail, ComicEngagementUiState engagement, functions.Function0 onEngagementAction, int kind) {
        this.detail = detail;
        this.engagement = engagement;
        this.onEngagementAction = onEngagementAction;
        this.kind = kind;
    }

    @Override
    public Object c(Object itemScope, Object composer, Object changed) {
        String error = engagement != null ? engagement.error : null;
        app.comic.detail.ChapterListKt.showDetailContent(detail, error, onEngagementAction, null, (h1.r_2) composer, 0);
        return re.b0_2.a;
    }
}
