package app.feedback;

import app.init.Domain;
import com.obnetor.xfmanga.data.model.BangumiSubject;
import com.obnetor.xfmanga.data.model.Chapters;
import com.obnetor.xfmanga.data.model.ComicDetail;
import com.obnetor.xfmanga.data.model.TicketQuota;

import java.util.List;

/**
 * The create-feedback form's state under the name its effects read it by: CreateFeedbackUiState is
 * this type. message is the one-shot message (the form's error) that the screen shows as a toast.
 */
public abstract class TicketDetailUiState {
    public String message;

    /** CreateFeedbackUiState.copy for a state held under this name. */
    public static CreateFeedbackUiState copy$default(TicketDetailUiState state, String title, String description, Domain selectedDomain, String category, boolean isSubmitting, boolean isValidating, boolean isLoadingQuota, TicketQuota ticketQuota, String error, String bangumiSearchQuery, List bangumiSearchResults, boolean isSearchingBangumi, BangumiSubject selectedBangumiSubject, String comicSearchQuery, List comicSearchResults, boolean isSearchingComic, ComicDetail selectedComic, Chapters selectedChapter, boolean showChapterSelector, UiState bookRequestConflict, boolean isCheckingUpdate, UpdatePromptState updatePrompt, int n) {
        return CreateFeedbackUiState.copy((CreateFeedbackUiState) state, title, description, selectedDomain, category, isSubmitting, isValidating, isLoadingQuota, ticketQuota, error, bangumiSearchQuery, bangumiSearchResults, isSearchingBangumi, selectedBangumiSubject, comicSearchQuery, comicSearchResults, isSearchingComic, selectedComic, selectedChapter, showChapterSelector, bookRequestConflict, isCheckingUpdate, updatePrompt, n);
    }
}
