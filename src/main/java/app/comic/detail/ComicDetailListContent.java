/*
 * Builds the rows of the comic detail lazy list. One callback holds every piece of screen state
 * and its handlers, and invoke appends items to the ListScope it is given. Rows go in a fixed
 * order: chapters, info section, comments, related comics with a ButtonStyle row, the footer
 * content, then ActionsContent. The chapter and related rows depend on their data, and
 * onItemSelected serves both the related comics row and the footer.
 */
package app.comic.detail;

import base.UnitValue;
import checks.ArgChecks;
import com.obnetor.xfmanga.data.model.ComicDetail;
import comic.CategoryCounter;
import app.comic.ComicEngagementUiState;
import app.comment.CommentUiState;
import composable.ActionHandler;
import functions.Action;
import functions.Callback;
import app.functions.ComposableBlock;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import lazy.ListScope;
import app.notification.ComicDetailLambda;
import app.repository.ReadingProgress;
import ui.InfoSectionBlock;
import app.ui.ScreenLambda3;

public final class ComicDetailListContent implements Callback {
    public final ComicDetail detail;
    /**
     * Holds the related comics. It must be non-null, since invoke calls isEmpty on it, and an
     * empty list drops both the related row and the ButtonStyle item after it.
     */
    public final List sectionItems;
    public final ReadingProgress readingProgress;
    public final String chapterText;
    public final String chapterSubtext;
    public final CategoryCounter categoryCounter;
    /**
     * Handed to ComicDetailLambda along with chapterText, chapterSubtext, categoryCounter,
     * chapterExtras and onChapterAction, and used only when the comic has chapters.
     */
    public final ComposableBlock chapterSlot;
    public final Map chapterExtras;
    public final Action onChapterAction;
    public final ComicEngagementUiState engagement;
    public final Action onEngagementAction;
    public final Action commentsAction;
    public final CommentUiState comments;
    public final Action commentsSecondaryAction;
    public final Action commentsTertiaryAction;
    /**
     * Shared by the related comics row and the footer ContentLambda, so one handler sees
     * selections from both.
     */
    public final Callback onItemSelected;
    /**
     * footerItems, footerFlag and footerText go only to ContentLambda, which is added whether or
     * not the other conditional rows are.
     */
    public final List footerItems;
    public final boolean footerFlag;
    public final String footerText;

    /** The same list for a caller whose callbacks are typed under the other Function0 and Function1 names. */
    public ComicDetailListContent(ComicDetail detail, List sectionItems, ReadingProgress readingProgress, String chapterText,
            String chapterSubtext, CategoryCounter categoryCounter, ComposableBlock chapterSlot, Map chapterExtras,
            hf.a_2 onChapterAction, ComicEngagementUiState engagement, hf.a_2 onEngagementAction, hf.a_2 commentsAction,
            CommentUiState comments, hf.a_2 commentsSecondaryAction, hf.a_2 commentsTertiaryAction, hf.k onItemSelected,
            List footerItems, boolean footerFlag, String footerText) {
        this(detail, sectionItems, readingProgress, chapterText, chapterSubtext, categoryCounter, chapterSlot, chapterExtras,
                (Action) functions.Fn.f0(onChapterAction), engagement, (Action) functions.Fn.f0(onEngagementAction),
                (Action) functions.Fn.f0(commentsAction), comments, (Action) functions.Fn.f0(commentsSecondaryAction),
                (Action) functions.Fn.f0(commentsTertiaryAction), (Callback) functions.Fn.f1(onItemSelected), footerItems,
                footerFlag, footerText);
    }

    /**
     * Stores each argument reference as given. Nothing is checked here, so list and map contents
     * are read only when invoke runs.
     */
    public ComicDetailListContent(ComicDetail detail, List sectionItems, ReadingProgress readingProgress, String chapterText, String chapterSubtext, CategoryCounter categoryCounter, ComposableBlock chapterSlot, Map chapterExtras, Action onChapterAction, ComicEngagementUiState engagement, Action onEngagementAction, Action commentsAction, CommentUiState comments, Action commentsSecondaryAction, Action commentsTertiaryAction, Callback onItemSelected, List footerItems, boolean footerFlag, String footerText) {
        this.detail = detail;
        this.sectionItems = sectionItems;
        this.readingProgress = readingProgress;
        this.chapterText = chapterText;
        this.chapterSubtext = chapterSubtext;
        this.categoryCounter = categoryCounter;
        this.chapterSlot = chapterSlot;
        this.chapterExtras = chapterExtras;
        this.onChapterAction = onChapterAction;
        this.engagement = engagement;
        this.onEngagementAction = onEngagementAction;
        this.commentsAction = commentsAction;
        this.comments = comments;
        this.commentsSecondaryAction = commentsSecondaryAction;
        this.commentsTertiaryAction = commentsTertiaryAction;
        this.onItemSelected = onItemSelected;
        this.footerItems = footerItems;
        this.footerFlag = footerFlag;
        this.footerText = footerText;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope listScope = (ListScope) obj;
        ArgChecks.checkParameter(listScope, "$this$LazyColumn");
        ComicDetail comicDetail = this.detail;
        // Chapters may be null as well as empty, and both skip the chapter row, so a comic with no
        // chapters starts the list with the info section.
        Collection chapters = comicDetail.chapters;
        if (chapters != null && !chapters.isEmpty()) {
            // ComicDetailLambda receives the whole detail, not just its chapters, plus the reading
            // progress and chapter labels.
            ComicDetailLambda comicDetailLambda = new ComicDetailLambda(comicDetail, this.readingProgress, this.chapterText, this.chapterSubtext, this.categoryCounter, (functions.ComposableBlock) functions.Fn.f3(this.chapterSlot), this.chapterExtras, this.onChapterAction);
            // Rows are appended one per addItem call, so moving a call moves its row.
            ListScope.addItem(listScope, null, new ActionHandler(comicDetailLambda, 1913461913, true), 3);
        }
        // The info section and the comments row are added for every comic, whatever its chapters
        // or related items.
        InfoSectionBlock infoSectionBlock = new InfoSectionBlock(comicDetail, this.engagement, this.onEngagementAction, 3);
        ListScope.addItem(listScope, null, new ActionHandler(infoSectionBlock, 1204582078, true), 3);
        ScreenLambda3 screenLambda3 = new ScreenLambda3(this.commentsAction, comicDetail, this.comments, this.commentsSecondaryAction, this.commentsTertiaryAction, 2);
        ListScope.addItem(listScope, null, new ActionHandler(screenLambda3, -2007786379, true), 3);
        Collection items = this.sectionItems;
        // onItem is held in a local because the lambda below captures it, and the same value then
        // goes to ContentLambda.
        boolean empty = items.isEmpty();
        Callback onItem = this.onItemSelected;
        if (!empty) {
            // The related comics row and the ButtonStyle item after it are added together, and only
            // when there are related comics; a tap on one hands its id to onItemSelected.
            List related = this.sectionItems;
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> relatedComics = (itemScope, composer, changed) -> {
                ChapterListKt.showRelatedComics(related, functions.Fn.f1(onItem), null, (runtime.Composer) composer, 0);
                return UnitValue.INSTANCE;
            };
            ListScope.addItem(listScope, null, new ActionHandler(relatedComics, 620902288, true), 3);
            ListScope.addItem(listScope, null, ChapterListKt.ButtonStyle, 3);
        }
        // The footer uses kind 0 of ContentLambda and is always added, followed by the constant
        // ActionsContent item, which ends the list.
        ContentLambda contentLambda = new ContentLambda(this.footerItems, this.footerFlag, this.footerText, onItem, 0);
        ListScope.addItem(listScope, null, new ActionHandler(contentLambda, 1699718646, true), 3);
        ListScope.addItem(listScope, null, ChapterListKt.ActionsContent, 3);
        return UnitValue.INSTANCE;
    }
}
