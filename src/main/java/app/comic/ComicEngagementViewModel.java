package app.comic;

import app.analytics.ProviderDispatcher;
import app.repository.ComicInteractionRepository;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.x0;

import li.c0_2;

import oi.d1_2;
import oi.m0_2;
import oi.s0_2;

/**
 * Holds engagement data for a single comicId. Loading starts as soon as the ViewModel is
 * constructed.
 */
public final class ComicEngagementViewModel extends x0 {
    public final ProviderDispatcher authRepository;
    public final long comicId;
    public final ComicInteractionRepository repository;
    public final m0_2 stateHolder;
    public final d1_2 uiState;
    /** shownForUser before the detail route first showed this engagement. */
    public static final String NOT_SHOWN = "";
    /**
     * The reader (user id; null signed out) the detail route last showed this engagement for: a
     * sign-in or sign-out since then loads it again.
     */
    public String shownForUser = NOT_SHOWN;

    public ComicEngagementViewModel(long comicId, ComicInteractionRepository repository, ProviderDispatcher authRepository) {
        this.comicId = comicId;
        this.repository = repository;
        this.authRepository = authRepository;
        this.uiState = s0_2.b(new ComicEngagementUiState(true, null, null));
        this.stateHolder = new m0_2(this.uiState);
        // Called after uiState and stateHolder are assigned, because the launched block receives
        // this instance.
        loadEngagement();
    }

    /**
     * Each call launches a fresh load in the ViewModel scope; an earlier load is not cancelled
     * here.
     */
    public final void loadEngagement() {
        c0_2.z(q0_2.h(this), null, null, new EngagementLoad(this), 3);
    }

    /** Reloads the likes, favourite and counts of this comic (the detail screen's pull to refresh). */
    public final void refresh() {
        loadEngagement();
    }
}
