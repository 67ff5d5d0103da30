/*
 * Holds one immutable snapshot of the ticket-creation form: typed text, chosen domain and
 * category, busy flags, quota, error, subject and comic search queries and results, the chosen
 * comic and chapter, a conflict value and an update prompt. Twenty-three primary fields come from
 * the constructor, and these are the only fields that copy, equals, hashCode and toString use.
 * Every other field is set from one of them in the constructor, so the two groups always agree.
 * Changes go through copy, which takes a bit mask saying which arguments replace fields and which
 * stored fields are kept, and then builds a fresh object.
 */
package app.feedback;

import app.init.Domain;
import helpers.ComposeHelpers;
import com.obnetor.xfmanga.data.model.BangumiSubject;
import com.obnetor.xfmanga.data.model.Chapters;
import com.obnetor.xfmanga.data.model.ComicDetail;
import com.obnetor.xfmanga.data.model.TicketQuota;
import kotlin.jvm.internal.Intrinsics;
import t.f1_2;

import java.util.List;

public final class CreateFeedbackUiState extends TicketDetailUiState {
    public final String title;
    public final String description;
    /**
     * Never null, because the constructor rejects null here; it also decides ticketType and is
     * exposed again as categories.
     */
    public final Domain selectedDomain;
    public final String category;
    public final boolean isSubmitting;
    public final boolean isValidating;
    public final boolean isLoadingQuota;
    public final TicketQuota ticketQuota;
    /**
     * Nullable; the same string also feeds toastMessage and the inherited message field.
     */
    public final String error;
    /**
     * Sets submitSucceeded, which becomes TRUE when this is true and null when it is false.
     */
    public final boolean isSuccess;
    public final String bangumiSearchQuery;
    /**
     * Never null, because the constructor checks it; an empty list, not null, means no results.
     * The same holds for comicSearchResults.
     */
    public final List bangumiSearchResults;
    public final boolean isSearchingBangumi;
    /**
     * Nullable; exposed again as both selectedSubject and selectedBook.
     */
    public final BangumiSubject selectedBangumiSubject;
    public final String comicSearchQuery;
    public final List comicSearchResults;
    public final boolean isSearchingComic;
    public final ComicDetail selectedComic;
    public final Chapters selectedChapter;
    /**
     * Exposed again as expanded.
     */
    public final boolean showChapterSelector;
    /**
     * Nullable; equals and hashCode treat null as a value of its own, and it is exposed again as
     * conflictDialog.
     */
    public final UiState bookRequestConflict;
    public final boolean isCheckingUpdate;
    public final UpdatePromptState updatePrompt;
    /** Fields under the names the form's screens and actions read them by, set from the ones above. */
    public final TicketQuota quota;
    /**
     * These two repeat isSearchingComic and isSearchingBangumi under other names.
     */
    public final boolean isComicSearchLoading;
    public final boolean isBangumiSearchLoading;
    /** True once the ticket was sent; null before. */
    public final Boolean submitSucceeded;
    /** The message shown once as a toast (the error or the submit result). */
    public final String toastMessage;
    /** Which list of categories the form offers: feedback types, or report reasons for content. */
    public final TicketType ticketType;
    /**
     * Holds bookRequestConflict under a second name.
     */
    public final UiState conflictDialog;
    /** The selected domain under the name the form's summary panel reads it by. */
    public final Domain categories;
    /** The form uploads nothing itself; kept for the submit button's busy test. */
    public final boolean isUploading;
    /** A book request's subject (the book) and the ticket's title under their other names. */
    public final BangumiSubject selectedSubject;
    public final BangumiSubject selectedBook;
    public final String content;
    /** Whether the chapter selector is open. */
    public final boolean expanded;

    /**
     * Only selectedDomain and the two result lists are checked for null here; copy checks the
     * other required strings before it calls this constructor. The primary fields are stored
     * first, and then each alias is set from the same parameter, so an alias always equals its
     * source; isUploading is the one alias with a fixed value.
     */
    public CreateFeedbackUiState(final String title, final String description, final Domain selectedDomain, final String category, final boolean isSubmitting, final boolean isValidating, final boolean isLoadingQuota, final TicketQuota ticketQuota, final String error, final boolean isSuccess, final String bangumiSearchQuery, final List bangumiSearchResults, final boolean isSearchingBangumi, final BangumiSubject selectedBangumiSubject, final String comicSearchQuery, final List comicSearchResults, final boolean isSearchingComic, final ComicDetail selectedComic, final Chapters selectedChapter, final boolean showChapterSelector, final UiState bookRequestConflict, final boolean isCheckingUpdate, final UpdatePromptState updatePrompt) {
        Intrinsics.checkNotNullParameter(selectedDomain, "selectedDomain");
        Intrinsics.checkNotNullParameter(bangumiSearchResults, "bangumiSearchResults");
        Intrinsics.checkNotNullParameter(comicSearchResults, "comicSearchResults");
        this.title = title;
        this.description = description;
        this.selectedDomain = selectedDomain;
        this.category = category;
        this.isSubmitting = isSubmitting;
        this.isValidating = isValidating;
        this.isLoadingQuota = isLoadingQuota;
        this.ticketQuota = ticketQuota;
        this.error = error;
        this.isSuccess = isSuccess;
        this.bangumiSearchQuery = bangumiSearchQuery;
        this.bangumiSearchResults = bangumiSearchResults;
        this.isSearchingBangumi = isSearchingBangumi;
        this.selectedBangumiSubject = selectedBangumiSubject;
        this.comicSearchQuery = comicSearchQuery;
        this.comicSearchResults = comicSearchResults;
        this.isSearchingComic = isSearchingComic;
        this.selectedComic = selectedComic;
        this.selectedChapter = selectedChapter;
        this.showChapterSelector = showChapterSelector;
        this.bookRequestConflict = bookRequestConflict;
        this.isCheckingUpdate = isCheckingUpdate;
        this.updatePrompt = updatePrompt;
        this.quota = ticketQuota;
        this.isComicSearchLoading = isSearchingComic;
        this.isBangumiSearchLoading = isSearchingBangumi;
        // Never FALSE: isSuccess false gives null, not Boolean.FALSE.
        this.submitSucceeded = isSuccess ? Boolean.TRUE : null;
        this.toastMessage = error;
        // message is inherited from TicketDetailUiState and, like toastMessage, carries the error;
        // both are null when error is null.
        this.message = error;
        // Only Domain.CONTENT selects REPORT; every other domain value selects FEEDBACK.
        this.ticketType = selectedDomain == Domain.CONTENT ? TicketType.REPORT : TicketType.FEEDBACK;
        this.conflictDialog = bookRequestConflict;
        this.categories = selectedDomain;
        this.isUploading = false;
        this.selectedSubject = selectedBangumiSubject;
        this.selectedBook = selectedBangumiSubject;
        this.content = title;
        this.expanded = showChapterSelector;
    }

    /** copy under the name the bound actions call it by (same arguments and mask). */
    public static CreateFeedbackUiState copy$default(final CreateFeedbackUiState state, String title, String description, Domain selectedDomain, String category, boolean isSubmitting, boolean isValidating, boolean isLoadingQuota, TicketQuota ticketQuota, String error, String bangumiSearchQuery, List bangumiSearchResults, boolean isSearchingBangumi, BangumiSubject selectedBangumiSubject, String comicSearchQuery, List comicSearchResults, boolean isSearchingComic, ComicDetail selectedComic, Chapters selectedChapter, boolean showChapterSelector, UiState bookRequestConflict, boolean isCheckingUpdate, UpdatePromptState updatePrompt, int n) {
        return copy(state, title, description, selectedDomain, category, isSubmitting, isValidating, isLoadingQuota, ticketQuota, error, bangumiSearchQuery, bangumiSearchResults, isSearchingBangumi, selectedBangumiSubject, comicSearchQuery, comicSearchResults, isSearchingComic, selectedComic, selectedChapter, showChapterSelector, bookRequestConflict, isCheckingUpdate, updatePrompt, n);
    }

    /**
     * Builds a new state from the given one. For each argument, a set bit in n keeps the state's
     * field and ignores the argument, and a clear bit uses the argument. Bits follow parameter
     * order, from 0x1 for title to 0x400000 for updatePrompt, with 0x200 for isSuccess. For
     * example, n = 0x7FFFF7 keeps everything except category, which comes from the argument. Bits
     * above 0x400000 have no effect.
     */
    public static CreateFeedbackUiState copy(final CreateFeedbackUiState createFeedbackUiState, String title, String description, Domain selectedDomain, String category, boolean isSubmitting, boolean isValidating, boolean isLoadingQuota, TicketQuota ticketQuota, String error, String bangumiSearchQuery, List bangumiSearchResults, boolean isSearchingBangumi, BangumiSubject selectedBangumiSubject, String comicSearchQuery, List comicSearchResults, boolean isSearchingComic, ComicDetail selectedComic, Chapters selectedChapter, boolean showChapterSelector, UiState bookRequestConflict, boolean isCheckingUpdate, UpdatePromptState updatePrompt, int n) {
        if ((n & 0x1) != 0x0) {
            title = createFeedbackUiState.title;
        }
        if ((n & 0x2) != 0x0) {
            description = createFeedbackUiState.description;
        }
        if ((n & 0x4) != 0x0) {
            selectedDomain = createFeedbackUiState.selectedDomain;
        }
        if ((n & 0x8) != 0x0) {
            category = createFeedbackUiState.category;
        }
        if ((n & 0x10) != 0x0) {
            isSubmitting = createFeedbackUiState.isSubmitting;
        }
        if ((n & 0x20) != 0x0) {
            isValidating = createFeedbackUiState.isValidating;
        }
        if ((n & 0x40) != 0x0) {
            isLoadingQuota = createFeedbackUiState.isLoadingQuota;
        }
        if ((n & 0x80) != 0x0) {
            ticketQuota = createFeedbackUiState.ticketQuota;
        }
        if ((n & 0x100) != 0x0) {
            error = createFeedbackUiState.error;
        }
        // There is no isSuccess argument. Unless bit 0x200 is set, the copy has isSuccess false, so
        // an update that leaves that bit clear resets success. For example, n = 0x7FFDFF keeps
        // every other field and sets isSuccess to false.
        boolean isSuccess2;
        if ((n & 0x200) != 0x0) {
            isSuccess2 = createFeedbackUiState.isSuccess;
        }
        else {
            isSuccess2 = false;
        }
        if ((n & 0x400) != 0x0) {
            bangumiSearchQuery = createFeedbackUiState.bangumiSearchQuery;
        }
        if ((n & 0x800) != 0x0) {
            bangumiSearchResults = createFeedbackUiState.bangumiSearchResults;
        }
        if ((n & 0x1000) != 0x0) {
            isSearchingBangumi = createFeedbackUiState.isSearchingBangumi;
        }
        if ((n & 0x2000) != 0x0) {
            selectedBangumiSubject = createFeedbackUiState.selectedBangumiSubject;
        }
        if ((n & 0x4000) != 0x0) {
            comicSearchQuery = createFeedbackUiState.comicSearchQuery;
        }
        if ((n & 0x8000) != 0x0) {
            comicSearchResults = createFeedbackUiState.comicSearchResults;
        }
        if ((n & 0x10000) != 0x0) {
            isSearchingComic = createFeedbackUiState.isSearchingComic;
        }
        if ((n & 0x20000) != 0x0) {
            selectedComic = createFeedbackUiState.selectedComic;
        }
        if ((n & 0x40000) != 0x0) {
            selectedChapter = createFeedbackUiState.selectedChapter;
        }
        if ((n & 0x80000) != 0x0) {
            showChapterSelector = createFeedbackUiState.showChapterSelector;
        }
        if ((n & 0x100000) != 0x0) {
            bookRequestConflict = createFeedbackUiState.bookRequestConflict;
        }
        if ((n & 0x200000) != 0x0) {
            isCheckingUpdate = createFeedbackUiState.isCheckingUpdate;
        }
        if ((n & 0x400000) != 0x0) {
            updatePrompt = createFeedbackUiState.updatePrompt;
        }
        // With n = 0 no field of the state is read, so this call is what still makes a null state
        // fail before anything is built.
        createFeedbackUiState.getClass();
        // These eight checks run after merging. A null argument passes when its bit is set,
        // because the stored value is used instead, and throws when its bit is clear. error,
        // ticketQuota and the other nullable fields are not checked.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(selectedDomain, "selectedDomain");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(bangumiSearchQuery, "bangumiSearchQuery");
        Intrinsics.checkNotNullParameter(bangumiSearchResults, "bangumiSearchResults");
        Intrinsics.checkNotNullParameter(comicSearchQuery, "comicSearchQuery");
        Intrinsics.checkNotNullParameter(comicSearchResults, "comicSearchResults");
        // isSuccess2 goes into the constructor's isSuccess slot. The aliases are rebuilt by the
        // constructor, not carried over from the old state.
        return new CreateFeedbackUiState(title, description, selectedDomain, category, isSubmitting, isValidating, isLoadingQuota, ticketQuota, error, isSuccess2, bangumiSearchQuery, bangumiSearchResults, isSearchingBangumi, selectedBangumiSubject, comicSearchQuery, comicSearchResults, isSearchingComic, selectedComic, selectedChapter, showChapterSelector, bookRequestConflict, isCheckingUpdate, updatePrompt);
    }

    /**
     * Compares the 23 primary fields in order and returns false at the first difference. Strings,
     * lists and nested objects go through Intrinsics.areEqual, which accepts null on both sides,
     * while selectedDomain is compared by reference. Alias fields are skipped, since each one
     * equals a primary field.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateFeedbackUiState)) {
            return false;
        }
        final CreateFeedbackUiState createFeedbackUiState = (CreateFeedbackUiState) o;
        if (!Intrinsics.areEqual(this.title, createFeedbackUiState.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, createFeedbackUiState.description)) {
            return false;
        }
        if (this.selectedDomain != createFeedbackUiState.selectedDomain) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, createFeedbackUiState.category)) {
            return false;
        }
        if (this.isSubmitting != createFeedbackUiState.isSubmitting) {
            return false;
        }
        if (this.isValidating != createFeedbackUiState.isValidating) {
            return false;
        }
        if (this.isLoadingQuota != createFeedbackUiState.isLoadingQuota) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ticketQuota, createFeedbackUiState.ticketQuota)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, createFeedbackUiState.error)) {
            return false;
        }
        // isSuccess counts for equality even though copy can only keep it or set it to false.
        if (this.isSuccess != createFeedbackUiState.isSuccess) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bangumiSearchQuery, createFeedbackUiState.bangumiSearchQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bangumiSearchResults, createFeedbackUiState.bangumiSearchResults)) {
            return false;
        }
        if (this.isSearchingBangumi != createFeedbackUiState.isSearchingBangumi) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedBangumiSubject, createFeedbackUiState.selectedBangumiSubject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comicSearchQuery, createFeedbackUiState.comicSearchQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comicSearchResults, createFeedbackUiState.comicSearchResults)) {
            return false;
        }
        if (this.isSearchingComic != createFeedbackUiState.isSearchingComic) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedComic, createFeedbackUiState.selectedComic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedChapter, createFeedbackUiState.selectedChapter)) {
            return false;
        }
        if (this.showChapterSelector != createFeedbackUiState.showChapterSelector) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookRequestConflict, createFeedbackUiState.bookRequestConflict)) {
            return false;
        }
        if (this.isCheckingUpdate != createFeedbackUiState.isCheckingUpdate) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatePrompt, createFeedbackUiState.updatePrompt)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same 23 fields that equals compares, in the same order, with 31 as the multiplier
     * between steps; alias fields are left out. ticketQuota, error, selectedBangumiSubject,
     * selectedComic, selectedChapter, bookRequestConflict and updatePrompt each add 0 when null,
     * so a state with error null adds nothing at that step before the next multiply by 31.
     */
    @Override
    public final int hashCode() {
        final int mixHash = f1_2.c(this.title.hashCode() * 31, 31, this.description);
        final int hashCode = this.selectedDomain.hashCode();
        final String category = this.category;
        final int mixHash2 = f1_2.c((mixHash + hashCode) * 31, 31, category);
        final boolean isSubmitting = this.isSubmitting;
        final int mixHashBool = f1_2.d(mixHash2, 31, isSubmitting);
        final boolean isValidating = this.isValidating;
        final int mixHashBool2 = f1_2.d(mixHashBool, 31, isValidating);
        final boolean isLoadingQuota = this.isLoadingQuota;
        final int mixHashBool3 = f1_2.d(mixHashBool2, 31, isLoadingQuota);
        final TicketQuota ticketQuota = this.ticketQuota;
        int hashCode2;
        if (ticketQuota == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = ticketQuota.hashCode();
        }
        final int n = (mixHashBool3 + hashCode2) * 31;
        final String error = this.error;
        int hashCode3;
        if (error == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = error.hashCode();
        }
        final int n2 = (n + hashCode3) * 31;
        final boolean isSuccess = this.isSuccess;
        final int mixHashBool4 = f1_2.d(n2, 31, isSuccess);
        final String bangumiSearchQuery = this.bangumiSearchQuery;
        final int mixHash3 = f1_2.c(mixHashBool4, 31, bangumiSearchQuery);
        // The two result lists go through ComposeHelpers.hashCombine rather than a null branch,
        // because the constructor guarantees both are non-null.
        final int hashCombine = ComposeHelpers.hashCombine(this.bangumiSearchResults, mixHash3, 31);
        final boolean isSearchingBangumi = this.isSearchingBangumi;
        final int mixHashBool5 = f1_2.d(hashCombine, 31, isSearchingBangumi);
        final BangumiSubject selectedBangumiSubject = this.selectedBangumiSubject;
        int hashCode4;
        if (selectedBangumiSubject == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = selectedBangumiSubject.hashCode();
        }
        final int mixHash4 = f1_2.c((mixHashBool5 + hashCode4) * 31, 31, this.comicSearchQuery);
        final int hashCombine2 = ComposeHelpers.hashCombine(this.comicSearchResults, mixHash4, 31);
        final boolean isSearchingComic = this.isSearchingComic;
        final int mixHashBool6 = f1_2.d(hashCombine2, 31, isSearchingComic);
        final ComicDetail selectedComic = this.selectedComic;
        int hashCode5;
        if (selectedComic == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = selectedComic.hashCode();
        }
        final int n3 = (mixHashBool6 + hashCode5) * 31;
        final Chapters selectedChapter = this.selectedChapter;
        int hashCode6;
        if (selectedChapter == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = selectedChapter.hashCode();
        }
        final int mixHashBool7 = f1_2.d((n3 + hashCode6) * 31, 31, this.showChapterSelector);
        final UiState bookRequestConflict = this.bookRequestConflict;
        int hashCode7;
        if (bookRequestConflict == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = bookRequestConflict.hashCode();
        }
        final int mixHashBool8 = f1_2.d((mixHashBool7 + hashCode7) * 31, 31, this.isCheckingUpdate);
        final UpdatePromptState updatePrompt = this.updatePrompt;
        int hashCode8;
        if (updatePrompt == null) {
            hashCode8 = 0;
        } else {
            hashCode8 = updatePrompt.hashCode();
        }
        return mixHashBool8 + hashCode8;
    }

    /**
     * Writes the class name and the 23 primary fields as name=value pairs in declaration order,
     * ending with ")". Aliases such as toastMessage or ticketType do not appear, and nullable
     * fields appended directly print as null.
     */
    @Override
    public final String toString() {
        final String title = this.title;
        final String description = this.description;
        final Domain selectedDomain = this.selectedDomain;
        final String category = this.category;
        final StringBuilder stringBuilder = ComposeHelpers.buildFiveStrings("CreateFeedbackUiState(title=", title, ", description=", description, ", selectedDomain=");
        stringBuilder.append(selectedDomain);
        stringBuilder.append(", category=");
        stringBuilder.append(category);
        stringBuilder.append(", isSubmitting=");
        ComposeHelpers.appendBoolAndStrings(stringBuilder, this.isSubmitting, ", isValidating=", this.isValidating, ", isLoadingQuota=");
        stringBuilder.append(this.isLoadingQuota);
        stringBuilder.append(", ticketQuota=");
        stringBuilder.append(this.ticketQuota);
        stringBuilder.append(", error=");
        stringBuilder.append(this.error);
        stringBuilder.append(", isSuccess=");
        stringBuilder.append(this.isSuccess);
        stringBuilder.append(", bangumiSearchQuery=");
        stringBuilder.append(this.bangumiSearchQuery);
        stringBuilder.append(", bangumiSearchResults=");
        stringBuilder.append(this.bangumiSearchResults);
        stringBuilder.append(", isSearchingBangumi=");
        stringBuilder.append(this.isSearchingBangumi);
        stringBuilder.append(", selectedBangumiSubject=");
        stringBuilder.append(this.selectedBangumiSubject);
        stringBuilder.append(", comicSearchQuery=");
        stringBuilder.append(this.comicSearchQuery);
        stringBuilder.append(", comicSearchResults=");
        stringBuilder.append(this.comicSearchResults);
        stringBuilder.append(", isSearchingComic=");
        stringBuilder.append(this.isSearchingComic);
        stringBuilder.append(", selectedComic=");
        stringBuilder.append(this.selectedComic);
        stringBuilder.append(", selectedChapter=");
        stringBuilder.append(this.selectedChapter);
        stringBuilder.append(", showChapterSelector=");
        stringBuilder.append(this.showChapterSelector);
        stringBuilder.append(", bookRequestConflict=");
        stringBuilder.append(this.bookRequestConflict);
        stringBuilder.append(", isCheckingUpdate=");
        stringBuilder.append(this.isCheckingUpdate);
        stringBuilder.append(", updatePrompt=");
        stringBuilder.append(this.updatePrompt);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
