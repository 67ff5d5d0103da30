/*
 * Holds the profile screen's state and one-off events for the lifetime of the view model. The
 * state starts empty in a mutable state flow that is exposed read-only as uiStateFlow, and events
 * go through a shared flow exposed read-only as eventsFlow. Construction starts a coroutine in the
 * view model's scope, and refresh starts a load coroutine that receives this view model and the
 * given argument, so any state changes come from that background work.
 */
package app.action;

import app.notification.MultiStepCoroutine;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import li.CoroutineBuilders;

import oi.EventChannel;
import oi.FlowBuilders;
import oi.MutableStateFlow;
import oi.ReadOnlySharedFlow;
import oi.ReadOnlyStateFlow;

import se.EmptyList;

import app.repository.AuthApi;
import app.repository.EmailVerificationRepository;
import app.repository.LoginStatus;
import app.repository.MembershipRepository;
import app.repository.ProfileRepository;

import app.captcha.GeetestCaptchaManager;

public final class ProfileViewModel extends ViewModel {
    public final ProfileRepository profileRepository;
    public final MembershipRepository membershipRepository;
    public final AuthApi comicRepository;
    public final EmailVerificationRepository settingsRepository;
    public final GeetestCaptchaManager authRepository;

    public final MutableStateFlow uiState;
    public final ReadOnlyStateFlow uiStateFlow;
    public final EventChannel events;
    public final ReadOnlySharedFlow eventsFlow;

    public ProfileViewModel(
            ProfileRepository profileRepository,
            MembershipRepository membershipRepository,
            AuthApi comicRepository,
            EmailVerificationRepository settingsRepository,
            GeetestCaptchaManager authRepository) {
        this.profileRepository = profileRepository;
        this.membershipRepository = membershipRepository;
        this.comicRepository = comicRepository;
        this.settingsRepository = settingsRepository;
        this.authRepository = authRepository;

        // The initial state has no profile or membership, an empty badge list, both flags false,
        // status UNKNOWN and no error.
        MutableStateFlow _uiState = FlowBuilders.mutableStateFlow(new ProfileUiState(null, null, EmptyList.INSTANCE, false, false, LoginStatus.UNKNOWN, null));
        this.uiState = _uiState;
        this.uiStateFlow = new ReadOnlyStateFlow(_uiState);

        // The read-only wrapper created next is the only view handed out, so collectors cannot
        // emit events themselves.
        EventChannel _events = FlowBuilders.mutableSharedFlow(1, 5, null);
        this.events = _events;
        this.eventsFlow = new ReadOnlySharedFlow(_events);

        // Started from the constructor, so this work begins as soon as the view model exists and
        // is cancelled together with its scope.
        CoroutineBuilders.launch(q0_2.h(this), null, null, new MultiStepCoroutine(this, null, 17), 3);
    }

    /**
     * Every call starts a new coroutine; earlier ones are not cancelled here.
     */
    public final void refresh(int n) {
        CoroutineBuilders.launch(q0_2.h(this), null, null, new ProfileLoadLambda(this, n, null), 3);
    }
}
