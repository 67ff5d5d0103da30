/*
 * Builds the app's navigation host. The settings and auth repositories are resolved from the
 * dependency scope once and kept in composer slots. The notification view model's state and the
 * auth state flow are read as state, and the comic-open action is remembered. All of these go into
 * an AppNavGraph that NavHost renders from "home". A restart scope keeps the same arguments for a
 * later recomposition.
 */
package app.navigation;

import app.auth2.ChapterListState;
import app.auth2.ComicOpenAction;
import app.notification.NotificationViewModel;
import app.repository.AuthRepository;
import app.repository.LoginStatus;
import app.repository.SettingsRepository;

/**
 * The app's navigation host: the routes of AppNavGraph under one NavHost that starts at "home".
 * The login state decides the gated routes; the notification list feeds the notification detail
 * route; a comic opened from a screen goes to "detail/<id>".
 */
public abstract class AppNavigation {

    public static final void AppNavHost(z4.NavController navController, v1.r_2 modifier, h1.r_2 composer, int changed) {
        composer.e0(-1204470871);
        if (composer.T(changed & 1, true)) {
            qk.a_2 scope = dk.a_2.a(composer);
            h1.f_2 empty = h1.m_2.a;
            // A slot holding the empty sentinel means this is the first composition, so the
            // repository is looked up from the scope only then and stored; later recompositions
            // reuse the stored instance.
            Object settingsValue = composer.Q();
            if (settingsValue == empty) {
                settingsValue = scope.c(jf.v_2.a.b(SettingsRepository.class), null);
                composer.n0(settingsValue);
            }
            SettingsRepository settingsRepository = (SettingsRepository) settingsValue;
            Object authValue = composer.Q();
            if (authValue == empty) {
                authValue = scope.c(jf.v_2.a.b(AuthRepository.class), null);
                composer.n0(authValue);
            }
            AuthRepository authRepository = (AuthRepository) authValue;
            androidx.lifecycle.e1_2 owner = x4.a_2.a(composer);
            NotificationViewModel notificationViewModel = sk.b_2.C(jf.v_2.a.b(NotificationViewModel.class), owner.e(), null, null, scope, null);
            h1.y0 notificationState = sk.a_2.l(notificationViewModel.uiState, composer);
            // UNKNOWN means the stored session has not been read yet: the gated routes wait.
            LoginStatus loginStatus = (LoginStatus) sk.a_2.l(authRepository.getAuthStateFlow(), composer).getValue();
            // Only LOGGED_IN counts as signed in, while any status except UNKNOWN counts as ready,
            // so LOGGED_OUT is ready but not logged in.
            boolean isLoggedIn = loginStatus == LoginStatus.LOGGED_IN;
            boolean isReady = loginStatus != LoginStatus.UNKNOWN;
            // A signed-out user, or a logged-in one without a current id, gets an empty string, so
            // the graph never receives a null user id.
            String userId = isLoggedIn ? authRepository.currentUserId() : null;
            if (userId == null) {
                userId = "";
            }
            boolean openChanged = composer.h(navController);
            Object openAction = composer.Q();
            // The action is rebuilt when a different navController arrives, so it never navigates
            // a stale controller.
            if (openChanged || openAction == empty) {
                openAction = new ComicOpenAction(false, false, new ChapterListState(), navController);
                composer.n0(openAction);
            }
            AppNavGraph graph = new AppNavGraph((z4.d0_2) navController, isLoggedIn, settingsRepository, notificationViewModel, (hf.Function1) openAction, isReady, userId, notificationState);
            composenav.NavHostKt.NavHost(navController, "home", modifier, graph, composer, 0);
        } else {
            composer.W();
        }
        h1.r1_2 recomposeScope = composer.u();
        // The handler keeps navController, modifier and changed so that an invalidated scope can
        // compose this host again with them.
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeActionHandler(navController, modifier, changed, 0);
        }
    }
}
