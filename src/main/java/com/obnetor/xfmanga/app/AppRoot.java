/*
 * Builds the app's root composition. ComicHomeScreen keeps one ThemeState across passes, gathers
 * the main screen's inputs through mainScreen and hands them to the theme provider. mainScreen
 * reads the window width and the navigation back stack to choose between the rail with two panes
 * and the bottom bar, keeps its dialog and UI states in one remembered array, gets view models
 * from Koin and registers the start-up dialog and deep-link effects. RootContent calls
 * ComicHomeScreen again, with the saved flags, when the composition scope is invalidated.
 */
package com.obnetor.xfmanga.app;

import android.content.Context;

import announcement.PopupAnnouncementViewModel;

import app.auth2.ChapterListState;
import app.auth2.DialogSyncEffect;
import app.auth2.MainScreen;
import app.auth2.PageComposables;
import app.navigation.TopLevelRoutes;
import app.privacy.ConsentViewModel;
import app.repository.ProfileRepository;
import app.repository.SettingsRepository;
import app.theme.ContentThemeProvider;
import app.theme.DualPane;
import app.theme.PaneLayout;
import app.theme.ThemeState;
import app.update.UpdateViewModel2;

import java.util.List;

/**
 * The app root: the theme around the main screen, which holds the navigation host (starting at
 * "home"), the bottom bar or the rail, the detail pane on wide screens and the start-up dialogs.
 */
public abstract class AppRoot {

    /** Wide windows (600dp and more) get the rail and two panes, the content pane at least 360dp. */
    public static final float ADAPTIVE_WIDTH_DP = 600.0F;

    public static final void ComicHomeScreen(h1.r_2 composer, int changed) {
        composer.e0(1020495013);
        // When composer.T returns false, only composer.W is called and nothing below is composed
        // in this pass.
        if (composer.T(changed & 1, true)) {
            h1.f_2 empty = h1.m_2.a;
            Object themeValue = composer.Q();
            // The value from composer.Q equal to the h1.m_2.a marker means nothing is stored yet:
            // a new ThemeState is made and handed to composer.n0; on later passes the stored one
            // is cast and reused.
            if (themeValue == empty) {
                themeValue = new ThemeState();
                composer.n0(themeValue);
            }
            ThemeState themeState = (ThemeState) themeValue;
            MainScreen mainScreen = mainScreen(composer);
            ContentThemeProvider.provideThemeContent(themeState, p1.d_2.d(-1885206101, mainScreen, composer), composer, 0);
        } else {
            composer.W();
        }
        h1.r1_2 recomposeScope = composer.u();
        // If composer.u returns a scope, its d field gets a RootContent holding this call's
        // changed flags.
        if (recomposeScope != null) {
            recomposeScope.d = new RootContent(changed);
        }
    }

    /** Gathers the main screen's inputs: view models and repositories from Koin, and its states. */
    static MainScreen mainScreen(h1.r_2 composer) {
        h1.f_2 empty = h1.m_2.a;
        qk.a_2 scope = dk.a_2.a(composer);
        androidx.lifecycle.e1_2 owner = x4.a_2.a(composer);
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        z4.d0_2 navController = composenav.NavHostKt.rememberNavController(composer);
        // The back stack is read as state, so a navigation change recomposes this function; its
        // last entry is the current destination.
        List backStack = (List) h1.s_2.o(navController.backStackFlow, composer).getValue();
        String currentRoute = null;
        // With a null or empty back stack currentRoute stays null, which also hides the bottom bar
        // below.
        if (backStack != null && !backStack.isEmpty()) {
            z4.l_2 top = (z4.l_2) backStack.get(backStack.size() - 1);
            currentRoute = top.b != null ? top.b.g : null;
        }
        // Worked example: an 800dp window is adaptive and splits into 320dp and 480dp panes; at
        // exactly 600dp the split is 240dp and 360dp; a 411dp window gets no pane layout.
        float widthDp = context.getResources().getConfiguration().screenWidthDp;
        boolean useAdaptive = widthDp >= ADAPTIVE_WIDTH_DP;
        PaneLayout paneLayout = useAdaptive ? new DualPane(widthDp * 0.4F, widthDp * 0.6F) : null;
        boolean showNavRail = useAdaptive;
        // The bottom bar shows only on narrow windows whose current route is one of
        // TopLevelRoutes.topLevelRoutes; wide windows show the rail instead.
        boolean showBottomBar = !useAdaptive && currentRoute != null && TopLevelRoutes.topLevelRoutes.contains(currentRoute);

        Object rememberedValue = composer.Q();
        Object[] remembered;
        // The thirteen values are made together when the slot holds the marker or null, and stored
        // as one array; later passes read them back by index, so the order here must match the
        // casts below.
        if (rememberedValue == empty || rememberedValue == null) {
            remembered = new Object[] {
                    new PageComposables(),
                    new ChapterListState(),
                    new h1.e1_2(0),
                    new h1.e1_2(0),
                    h1.s_2.A(Boolean.FALSE),
                    h1.s_2.A(Boolean.FALSE),
                    h1.s_2.A(null),
                    h1.s_2.A(Boolean.FALSE),
                    h1.s_2.A(""),
                    h1.s_2.A(Boolean.FALSE),
                    h1.s_2.A(null),
                    scope.c(jf.v_2.a.b(ProfileRepository.class), null),
                    scope.c(jf.v_2.a.b(SettingsRepository.class), null)};
            composer.n0(remembered);
        } else {
            remembered = (Object[]) rememberedValue;
        }
        // Indices 2 and 3 are the two int states, 4 to 10 the single-value states, and 11 and 12
        // the repositories, looked up in Koin only when the array is first made.
        PageComposables dialogState = (PageComposables) remembered[0];
        ChapterListState detailBackStack = (ChapterListState) remembered[1];
        h1.e1_2 detailIntState = (h1.e1_2) remembered[2];
        h1.e1_2 bottomBarHeight = (h1.e1_2) remembered[3];
        h1.y0 isLoading = (h1.y0) remembered[4];
        h1.y0 hasError = (h1.y0) remembered[5];
        h1.y0 readingHistory = (h1.y0) remembered[6];
        h1.y0 usernameSet = (h1.y0) remembered[7];
        h1.y0 username = (h1.y0) remembered[8];
        h1.y0 pendingUsername = (h1.y0) remembered[9];
        h1.y0 invitePrompt = (h1.y0) remembered[10];
        ProfileRepository profileRepository = (ProfileRepository) remembered[11];
        SettingsRepository settingsRepository = (SettingsRepository) remembered[12];

        // Unlike the repositories, these three view models are looked up through sk.b_2.C on every
        // pass, against owner.e() and the Koin scope.
        ConsentViewModel consentViewModel = sk.b_2.C(jf.v_2.a.b(ConsentViewModel.class), owner.e(), null, null, scope, null);
        UpdateViewModel2 updateViewModel = sk.b_2.C(jf.v_2.a.b(UpdateViewModel2.class), owner.e(), null, null, scope, null);
        PopupAnnouncementViewModel announcementViewModel = sk.b_2.C(jf.v_2.a.b(PopupAnnouncementViewModel.class), owner.e(), null, null, scope, null);
        // Each flow is read as state so that a new value recomposes this function and reaches the
        // effects below with it.
        h1.y0 consent = sk.a_2.l(consentViewModel.consentFlow, composer);
        h1.y0 updateDownloadState = sk.a_2.l(updateViewModel.getDownloadStateFlow(), composer);
        h1.y0 announcements = sk.a_2.l(announcementViewModel.state, composer);
        h1.y0 updateStatus = sk.a_2.l(updateViewModel.promptState, composer);
        li.a0_2 coroutineScope = (li.a0_2) runtime.Effects.rememberCoroutineScope(composer);

        // Each state that may call for a start-up dialog is mirrored into the dialog queue.
        h1.s_2.f(composer, new DialogSyncEffect(dialogState, invitePrompt, null, 0), invitePrompt.getValue());
        h1.s_2.f(composer, new DialogSyncEffect(dialogState, updateStatus, null, 1), updateStatus.getValue());
        h1.s_2.f(composer, new DialogSyncEffect(dialogState, announcements, null, 2), announcements.getValue());
        h1.s_2.f(composer, new DialogSyncEffect(dialogState, consent, null, 3), consent.getValue());
        h1.s_2.f(composer, new DialogSyncEffect(dialogState, pendingUsername, null, 4), pendingUsername.getValue());
        // Kind 6 of ScreenEffectCoroutine gets the consent preferences and the update and
        // announcement view models, with the consent value beside it.
        h1.s_2.f(composer, new app.task.ScreenEffectCoroutine(consentViewModel.preferences, updateViewModel, announcementViewModel, consent, null, 6), consent.getValue());
        // The sign-in state's effect: it asks for a user name and raises the invite reward prompt.
        h1.s_2.f(composer, app.auth2.AuthStateSyncJob.effect(context, dialogState, (androidx.compose.runtime.MutableState) pendingUsername,
                (androidx.compose.runtime.MutableState) invitePrompt), kotlin.Unit.INSTANCE);
        // The first-start welcome is given the nav controller and settings, with the consent value
        // passed both into it and beside it.
        h1.s_2.f(composer, app.navigation.DeviceIdentifiers.welcomeOnFirstStart(navController, settingsRepository, consent.getValue()), consent.getValue());
        deepLinkEffects(composer, navController, useAdaptive, detailBackStack);

        return new MainScreen(useAdaptive, paneLayout, showNavRail, showBottomBar, false, currentRoute, false,
                dialogState, consentViewModel, context, updateDownloadState, updateViewModel, coroutineScope,
                profileRepository, navController, announcementViewModel, detailBackStack, false, null,
                detailIntState, isLoading, hasError, readingHistory, bottomBarHeight, settingsRepository,
                updateStatus, usernameSet, username, pendingUsername, invitePrompt, announcements);
    }

    /**
     * What MainActivity.handleIntent leaves pending is acted on here: a comic link opens its detail
     * (in the detail pane on wide screens), a payment link its result page, a notification tap the
     * notification list and a download tap the downloads page.
     */
    static void deepLinkEffects(h1.r_2 composer, z4.d0_2 navController, boolean useAdaptive, ChapterListState detailBackStack) {
        h1.y0 pendingComicId = h1.s_2.o(app.deeplink.SharedStores.storeState, composer);
        h1.y0 pendingTradeNo = h1.s_2.o(app.state.AppStateHolder.defaultStore, composer);
        h1.y0 notificationTap = h1.s_2.o(app.notification3.NotificationFlows.pendingTapsReadOnly, composer);
        h1.y0 downloadsTap = h1.s_2.o(app.notification3.NotificationFlows.visibleTapsReadOnly, composer);
        // openInPlace carries the detail back stack and nav controller; DetailNavigationEffect
        // receives it for opening the pending comic.
        hf.k openInPlace = new app.auth2.ComicOpenAction(true, true, detailBackStack, navController);
        // useAdaptive is passed twice, together with the pending comic id state and its current
        // value.
        h1.s_2.f(composer, new app.auth2.DetailNavigationEffect(true, useAdaptive, useAdaptive, openInPlace,
                navController, pendingComicId, null), pendingComicId.getValue());
        // One PostPaymentEffect class serves three pending values, told apart by the last number:
        // 0 the payment trade number, 1 the notification tap, 2 the downloads tap.
        h1.s_2.f(composer, new app.auth2.PostPaymentEffect(true, navController, pendingTradeNo, null, 0), pendingTradeNo.getValue());
        h1.s_2.f(composer, new app.auth2.PostPaymentEffect(true, navController, notificationTap, null, 1), notificationTap.getValue());
        h1.s_2.f(composer, new app.auth2.PostPaymentEffect(true, navController, downloadsTap, null, 2), downloadsTap.getValue());
    }

    /** Composes the root again when its scope is invalidated. */
    static final class RootContent implements hf.Function2 {
        final int changed;

        RootContent(int changed) {
            this.changed = changed;
        }

        @Override
        public Object n(Object composer, Object changedArg) {
            // The saved flags go through h1.s_2.K with their lowest bit set, as in the other
            // restarts, and re.b0_2.a is returned as the result.
            ComicHomeScreen((h1.r_2) composer, h1.s_2.K(this.changed | 1));
            return re.b0_2.a;
        }
    }
}
