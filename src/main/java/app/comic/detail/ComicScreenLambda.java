/*
 * Holds the full state of the comic detail screen. When invoked with a composer and flags, it
 * passes all nineteen values to ChapterListKt.showRelatedComics. The two direct constructors
 * differ only in the kind they set. The nineteen-argument one gives kind 0, which checks
 * shouldRender and passes 0 as flags. The twenty-argument one gives kind 1, which always calls
 * through with flags from updateChangedFlags(1).
 */
package app.comic.detail;

import base.UnitValue;
import com.obnetor.xfmanga.data.model.ComicDetail;
import comic.CategoryCounter;
import app.comic.ComicEngagementUiState;
import app.comment.CommentUiState;
import functions.Action;
import functions.BiCallback;
import functions.Callback;
import functions.ComposableBlock;
import java.util.List;
import java.util.Map;
import app.lambdas.PrefetchController;
import app.repository.ReadingProgress;
import runtime.ComposeUpdates;
import runtime.UiComposer;

public final class ComicScreenLambda implements BiCallback {
    /**
     * Set to 0 by the nineteen-argument constructors and to 1 by the one that also takes changed.
     */
    public final int kind;
    public final ComicDetail detail;
    public final String label;
    public final String subLabel;
    public final CategoryCounter categoryCounter;
    public final ComicEngagementUiState engagement;
    public final CommentUiState comments;
    public final Action mainAction;
    /**
     * Stored and forwarded as it is; this class never calls it.
     */
    public final PrefetchController prefetchController;
    public final List items;
    public final boolean flag;
    public final String note;
    public final Callback onItem;
    public final ReadingProgress readingProgress;
    public final ComposableBlock slot;
    public final Action extraAction;
    public final Action moreAction;
    /**
     * extras and slot are passed through as given, and this class reads nothing from them.
     */
    public final Map extras;
    public final Action closingAction;
    public final Action finalAction;

    /** The same content for a caller whose callbacks are typed under the other function names. */
    public ComicScreenLambda(ComicDetail detail, String label, String subLabel, CategoryCounter categoryCounter,
            ComicEngagementUiState engagement, CommentUiState comments, hf.a_2 mainAction,
            PrefetchController prefetchController, List items, boolean flag, String note, hf.k onItem,
            ReadingProgress readingProgress, hf.o_2 slot, hf.a_2 extraAction, hf.a_2 moreAction, Map extras,
            hf.a_2 closingAction, hf.a_2 finalAction) {
        // Delegates to the nineteen-argument constructor, so objects built this way always have
        // kind 0.
        this(detail, label, subLabel, categoryCounter, engagement, comments, (Action) functions.Fn.f0(mainAction),
                prefetchController, items, flag, note, (Callback) functions.Fn.f1(onItem), readingProgress,
                (ComposableBlock) functions.Fn.f3(slot), (Action) functions.Fn.f0(extraAction),
                (Action) functions.Fn.f0(moreAction), extras, (Action) functions.Fn.f0(closingAction),
                (Action) functions.Fn.f0(finalAction));
    }

    /**
     * Sets kind 0 and stores each argument by reference; none are checked for null here.
     */
    public ComicScreenLambda(ComicDetail detail, String label, String subLabel, CategoryCounter categoryCounter, ComicEngagementUiState engagement, CommentUiState comments, Action mainAction, PrefetchController prefetchController, List items, boolean flag, String note, Callback onItem, ReadingProgress readingProgress, ComposableBlock slot, Action extraAction, Action moreAction, Map extras, Action closingAction, Action finalAction) {
        this.kind = 0;
        this.detail = detail;
        this.label = label;
        this.subLabel = subLabel;
        this.categoryCounter = categoryCounter;
        this.engagement = engagement;
        this.comments = comments;
        this.mainAction = mainAction;
        this.prefetchController = prefetchController;
        this.items = items;
        this.flag = flag;
        this.note = note;
        this.onItem = onItem;
        this.readingProgress = readingProgress;
        this.slot = slot;
        this.extraAction = extraAction;
        this.moreAction = moreAction;
        this.extras = extras;
        this.closingAction = closingAction;
        this.finalAction = finalAction;
    }

    /**
     * The trailing changed value is accepted but not stored, because kind 1 computes its own flags
     * in invoke.
     */
    public ComicScreenLambda(ComicDetail detail, String label, String subLabel, CategoryCounter categoryCounter, ComicEngagementUiState engagement, CommentUiState comments, Action mainAction, PrefetchController prefetchController, List items, boolean flag, String note, Callback onItem, ReadingProgress readingProgress, ComposableBlock slot, Action extraAction, Action moreAction, Map extras, Action closingAction, Action finalAction, int changed) {
        this.kind = 1;
        this.detail = detail;
        this.label = label;
        this.subLabel = subLabel;
        this.categoryCounter = categoryCounter;
        this.engagement = engagement;
        this.comments = comments;
        this.mainAction = mainAction;
        this.prefetchController = prefetchController;
        this.items = items;
        this.flag = flag;
        this.note = note;
        this.onItem = onItem;
        this.readingProgress = readingProgress;
        this.slot = slot;
        this.extraAction = extraAction;
        this.moreAction = moreAction;
        this.extras = extras;
        this.closingAction = closingAction;
        this.finalAction = finalAction;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Kind is fixed at construction, so each instance always takes the same branch.
        switch (this.kind) {
        case 0: {
            UiComposer composer = (UiComposer) o1;
            int intValue = (Integer) o2;
            // If shouldRender returns false, skipGroup is called and showRelatedComics does not
            // run on this pass.
            if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                // Arguments go in field order, which must stay in step with the parameter list of
                // showRelatedComics. Several parameters share the Action type, so a swap would
                // still compile.
                ChapterListKt.showRelatedComics(this.detail, this.label, this.subLabel, this.categoryCounter, this.engagement, this.comments, this.mainAction, this.prefetchController, this.items, this.flag, this.note, this.onItem, this.readingProgress, this.slot, this.extraAction, this.moreAction, this.extras, this.closingAction, this.finalAction, composer, 0);
            } else {
                composer.skipGroup();
            }
            return UnitValue.INSTANCE;
        }
        default: {
            UiComposer composer = (UiComposer) o1;
            ((Integer) o2).getClass();
            // There is no shouldRender check here: kind 1 always calls showRelatedComics, with
            // flags from updateChangedFlags(1) instead of the caller's flags.
            int flags = ComposeUpdates.updateChangedFlags(1);
            ChapterListKt.showRelatedComics(this.detail, this.label, this.subLabel, this.categoryCounter, this.engagement, this.comments, this.mainAction, this.prefetchController, this.items, this.flag, this.note, this.onItem, this.readingProgress, this.slot, this.extraAction, this.moreAction, this.extras, this.closingAction, this.finalAction, composer, flags);
            return UnitValue.INSTANCE;
        }
        }
    }
}
