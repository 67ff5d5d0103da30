/*
 * View model for the seed step. It holds four repositories, a state flow seeded with a loading
 * snapshot, and a seedLoader built from two SeedLoadTrigger lambdas. When constructed it passes a
 * SeedStatusUpdater to li.c0_2.z together with q0_2.h(this). state wraps the same flow in oi.m0_2,
 * and toggleSelection hands the id to SeedJobsKt.togglePick.
 */
package app.onboarding;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.x0;

import app.repository.AuthApi;
import app.repository.ComicInteractionRepository;
import app.repository.ForYouRepository;
import app.repository.SettingsRepository;

public final class OnboardingSeedViewModel extends androidx.lifecycle.ViewModel {
    public final ForYouRepository forYouRepository;
    public final ComicInteractionRepository comicInteractionRepository;
    public final SettingsRepository settingsRepository;
    public final AuthApi authApi;
    public final oi.d1_2 mutableState;
    /** The same state flow as mutableState, under the name the screen's actions read. */
    public final oi.StateBox uiState;
    public final oi.m0_2 state;
    public final io.sentry.internal.debugmeta.c_2 seedLoader;

    public OnboardingSeedViewModel(ForYouRepository forYouRepository, ComicInteractionRepository comicInteractionRepository, SettingsRepository settingsRepository, AuthApi authApi) {
        this.forYouRepository = forYouRepository;
        this.comicInteractionRepository = comicInteractionRepository;
        this.settingsRepository = settingsRepository;
        this.authApi = authApi;
        // Initial snapshot: isLoading true, the other flags false, no error, with pool and
        // selection taken from se.t_2.a and se.v_2.a.
        oi.d1_2 flow = oi.s0_2.b(new OnboardingSeedUiState(true, false, se.t_2.a, se.v_2.a, false, null, false));
        this.mutableState = flow;
        this.uiState = (oi.StateBox) flow;
        this.state = new oi.m0_2(flow);
        // The triggers differ only in kind, 0 and 1; both capture this view model.
        this.seedLoader = new io.sentry.internal.debugmeta.c_2(1, new SeedLoadTrigger(this, null, 0), new SeedLoadTrigger(this, null, 1));
        // Runs last, after every field is assigned, so SeedStatusUpdater receives a view model
        // whose fields are all set.
        li.c0_2.z(q0_2.h(this), null, null, new SeedStatusUpdater(this, null, 0), 3);
    }

    /** Picks the comic, or takes it out of the picks when it is already picked. */
    public final void toggleSelection(long comicId) {
        SeedJobsKt.togglePick(this, comicId);
    }
}
