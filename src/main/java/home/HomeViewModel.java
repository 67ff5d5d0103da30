/*
 * Owns the home screen state in a MutableStateFlow and exposes it through a ReadOnlyStateFlow that
 * wraps the same flow. The constructor seeds a loading state with no feed, an empty for-you list,
 * no error, an idle task strip and navigateToSeed false. It then hands three continuations to
 * CoroutineBuilders.z with q0_2.h(this): HomeObserveContinuation variant 1, CheckinContinuation
 * variant 1 and HomeObserveContinuation variant 3. dismissTaskStripToday writes a date to the task
 * strip store and swaps in IdleTaskStrip.
 */
package home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import app.onboarding.GatedAction;

import li.CoroutineBuilders;

import oi.FlowBuilders;
import oi.MutableStateFlow;
import oi.ReadOnlyStateFlow;

import app.db.schema.HomeTaskStripStore;

import se.EmptyList;

import app.repository.AuthApi;
import app.repository.CheckinRepository;
import app.repository.ForYouRepository;
import app.repository.HomeFeedCache;

public final class HomeViewModel extends ViewModel {
    public final HomeTaskStripStore bannerRepository;
    public final HomeFeedCache feedService;
    public boolean hasLoaded;
    public final AuthApi seedRepository;
    public final CheckinRepository announcementRepository;
    public final GatedAction preferences;
    public final ReadOnlyStateFlow uiState;
    public final MutableStateFlow uiState$delegate;
    public final ForYouRepository taskRepository;

    public HomeViewModel(HomeFeedCache homeFeedCache, ForYouRepository forYouRepository, AuthApi authApi, CheckinRepository checkinRepository, HomeTaskStripStore homeTaskStripStore, GatedAction gatedAction) {
        this.feedService = homeFeedCache;
        this.taskRepository = forYouRepository;
        this.seedRepository = authApi;
        this.announcementRepository = checkinRepository;
        this.bannerRepository = homeTaskStripStore;
        this.preferences = gatedAction;
        IdleTaskStrip idle = IdleTaskStrip.INSTANCE;
        java.util.List empty = EmptyList.a;
        // Starts with feed null and error null, so HomeContent shows its loading view until a
        // later state brings a feed or an error.
        this.uiState$delegate = FlowBuilders.b(new HomeUiState(true, false, null, empty, null, idle, false));
        this.uiState = new ReadOnlyStateFlow(this.uiState$delegate);
        CoroutineBuilders.z(q0_2.h(this), null, null, new HomeObserveContinuation(this, null, 1), 3);
        CoroutineBuilders.z(q0_2.h(this), null, null, new CheckinContinuation(this, null, 1), 3);
        CoroutineBuilders.z(q0_2.h(this), null, null, new HomeObserveContinuation(this, null, 3), 3);
    }

    /**
     * The task strip is dismissed for today: the date is stored (the next load keeps it hidden
     * today) and the strip goes at once.
     */
    public final void dismissTaskStripToday() {
        // LocalDate.toString gives the ISO yyyy-MM-dd form, and apply saves it asynchronously, so
        // the state change below does not wait for the write.
        this.bannerRepository.prefs.edit().putString("dismissed_date", java.time.LocalDate.now().toString()).apply();
        HomeUiState state = (HomeUiState) this.uiState$delegate.getValue();
        // Same result as HomeUiState.copy with mask 95: every field is kept except taskStripState,
        // which becomes IdleTaskStrip.
        this.uiState$delegate.setValue(new HomeUiState(state.isLoading, state.isBackgroundRefreshing, state.feed, state.forYou,
                state.error, IdleTaskStrip.INSTANCE, state.navigateToSeed));
    }
}
