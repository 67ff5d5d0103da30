/*
 * Holds a two-argument function object that calls one of three screens again with arguments
 * captured at construction. Kind 0 calls ChapterListKt.chapterListPanel, kind 1 calls
 * ChapterListKt.ComicDetailContent, and any other kind calls FeedbackScreens.SubmitFeedbackScreen.
 * Each constructor fixes kind and spreads its arguments over shared fields whose names fit none of
 * the kinds exactly, and n casts them back per kind. The trailing changed argument is never
 * stored; each branch passes the result of h1.s_2.K(1) instead.
 */
package app.comic.detail;

import app.comic.PanelSettings;

import app.feedback.ComicViewModel;

import app.feedback.FeedbackScreens;

import app.init.ComicEngagementState;

import app.init.Domain;

import app.repository.ReadingProgress;

import com.obnetor.xfmanga.data.model.ComicDetail;

import java.util.List;
import java.util.Map;

public final class ChapterPanelLambda implements hf.Function2 {
    public final int kind;
    /**
     * Holds the current chapter id for kind 0, the ComicDetail for kind 1 and the Domain for kind
     * 2.
     */
    public final Object chapters;
    public final String title;
    /**
     * Holds the chapter list for kinds 0 and 1 and the ComicViewModel for kind 2.
     */
    public final Object items;
    /**
     * Holds the PanelSettings for kind 0, the ComicEngagementState for kind 1 and the settings
     * callback for kind 2.
     */
    public final Object settings;
    /**
     * Holds a String for kinds 0 and 1 and an hf.a_2 action for kind 2.
     */
    public final Object chapterId;
    public final re.e_2 onDismiss;
    /**
     * Holds the ReadingProgress for kind 0 and a callback for the other kinds.
     */
    public final Object onSelect;
    /**
     * Holds the offline-chapter Map for kind 0 and a callback for the other kinds.
     */
    public final Object onAction;
    public final hf.a_2 onRetry;

    /**
     * For kind 0, readingProgress is stored in onSelect and offlineChapters in onAction, and n
     * casts them back to ReadingProgress and Map.
     */
    public ChapterPanelLambda(List chapterList, Long currentChapterId, String title, String chapterId, PanelSettings settings, hf.o_2 onDismiss, ReadingProgress readingProgress, Map offlineChapters, hf.a_2 onRetry, int changed) {
        this.kind = 0;
        this.items = chapterList;
        this.chapters = currentChapterId;
        this.title = title;
        this.chapterId = chapterId;
        this.settings = settings;
        this.onDismiss = onDismiss;
        this.onSelect = readingProgress;
        this.onAction = offlineChapters;
        this.onRetry = onRetry;
    }

    /** Restart lambda for ChapterListKt.ComicDetailContent (kind 1): the header's arguments in its order. */
    public ChapterPanelLambda(ComicDetail comicDetail, String extraInfo, List authorNames, ComicEngagementState engagementState,
            String coverKey, kotlin.jvm.functions.Function1 onYearClick, kotlin.jvm.functions.Function2 onCategoryClick,
            kotlin.jvm.functions.Function1 onAuthorClick, kotlin.jvm.functions.Function0 onBackClick, int changed) {
        // The kind 1 branch of n casts these fields to hf.k, hf.n_2, hf.k and hf.a_2, so the
        // values that functions.Fn returns must be of those types.
        this.kind = 1;
        this.chapters = comicDetail;
        this.title = extraInfo;
        this.items = authorNames;
        this.settings = engagementState;
        this.chapterId = coverKey;
        this.onDismiss = functions.Fn.f1(onYearClick);
        this.onSelect = functions.Fn.f2(onCategoryClick);
        this.onAction = functions.Fn.f1(onAuthorClick);
        this.onRetry = functions.Fn.f0(onBackClick);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                h1.r_2 composer = (h1.r_2) obj;
                ((Number) obj2).intValue();
                List chapterList = (List) this.items;
                Long currentChapterId = (Long) this.chapters;
                String title = this.title;
                String chapterId = (String) this.chapterId;
                PanelSettings settings = (PanelSettings) this.settings;
                hf.o_2 onDismiss = (hf.o_2) this.onDismiss;
                ReadingProgress readingProgress = (ReadingProgress) this.onSelect;
                Map offlineChapters = (Map) this.onAction;
                hf.a_2 onRetry = this.onRetry;
                int updatedChanged = h1.s_2.K(1);
                // v1.o_2.a fills the argument after onRetry, because kind 0 captures no value for
                // that slot.
                ChapterListKt.chapterListPanel(chapterList, currentChapterId, title, chapterId, settings, onDismiss, readingProgress, offlineChapters, onRetry, v1.o_2.a, composer, updatedChanged);
                return re.b0_2.a;
            }
            case 1: {
                h1.r_2 composer = (h1.r_2) obj;
                ((Number) obj2).intValue();
                ComicDetail comicDetail = (ComicDetail) this.chapters;
                List chapterList = (List) this.items;
                ComicEngagementState engagementState = (ComicEngagementState) this.settings;
                String chapterId = (String) this.chapterId;
                hf.k onDismiss = (hf.k) this.onDismiss;
                hf.n_2 onSelect = (hf.n_2) this.onSelect;
                hf.k onAction = (hf.k) this.onAction;
                int updatedChanged = h1.s_2.K(1);
                ChapterListKt.ComicDetailContent(comicDetail, this.title, chapterList, engagementState, chapterId, onDismiss, onSelect, onAction, this.onRetry, composer, updatedChanged);
                return re.b0_2.a;
            }
            // This branch is reached for kind 2, and any other kind besides 0 and 1, which must
            // then hold the kind 2 field layout. The callback fields are cast back to the hf.a_2
            // or hf.k types that the kind 2 constructor stored.
            default: {
                h1.r_2 composer = (h1.r_2) obj;
                ((Number) obj2).intValue();
                ComicViewModel viewModel = (ComicViewModel) this.items;
                Domain domain = (Domain) this.chapters;
                String title = this.title;
                hf.a_2 onRetry = this.onRetry;
                hf.a_2 onChapterAction = (hf.a_2) this.chapterId;
                hf.k onSettings = (hf.k) this.settings;
                hf.k onDismiss = (hf.k) this.onDismiss;
                hf.a_2 onSelect = (hf.a_2) this.onSelect;
                hf.a_2 onAction = (hf.a_2) this.onAction;
                int updatedChanged = h1.s_2.K(1);
                FeedbackScreens.SubmitFeedbackScreen(viewModel, domain, title, onRetry, onChapterAction, onSettings, onDismiss, onSelect, onAction, composer, updatedChanged);
                return re.b0_2.a;
            }
        }
    }

    /**
     * This builds the same kind 1 layout as the constructor above but takes hf callbacks directly,
     * with no conversion.
     */
    public ChapterPanelLambda(ComicDetail comicDetail, String title, List chapterList, ComicEngagementState engagementState, String chapterId, hf.k onDismiss, hf.n_2 onSelect, hf.k onAction, hf.a_2 onRetry, int changed) {
        this.kind = 1;
        this.chapters = comicDetail;
        this.title = title;
        this.items = chapterList;
        this.settings = engagementState;
        this.chapterId = chapterId;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onRetry = onRetry;
    }

    /**
     * For kind 2, viewModel goes into items and domain into chapters; the callbacks fill
     * chapterId, settings, onDismiss, onSelect and onAction.
     */
    public ChapterPanelLambda(ComicViewModel viewModel, Domain domain, String title, hf.a_2 onRetry, hf.a_2 onChapterAction, hf.k onSettings, hf.k onDismiss, hf.a_2 onSelect, hf.a_2 onAction, int changed) {
        this.kind = 2;
        this.items = viewModel;
        this.chapters = domain;
        this.title = title;
        this.onRetry = onRetry;
        this.chapterId = onChapterAction;
        this.settings = onSettings;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }
}
