/*
 * Acts as the composable body of a navigation route and gates its screen on two flags fixed at
 * construction. While $isReady is false it shows only a loading item. When the user is not logged
 * in it launches a LoginRedirectCoroutine with case 9, which sends the NavController to login with
 * notification as the encoded redirect target, and it also shows a loading item. Otherwise it
 * remembers seven navigation callbacks and passes them, with $contentState, to
 * AppUiKt.DetailTopBar.
 */
package app.navigation;

import animation.AnimatedContentScope;
import app.notification.NotificationViewModel;
import app.ui.ValueForwarder;
import a6.AppUiKt;
import app.util2.CommonHelpers;
import compose.ComposeUpdater;
import compose.Composer;
import compose.ComposerCompanion;
import compose.ComposerEmptySlot;
import core.Unit;
import functions.ComposableRoute;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import intrinsics.Intrinsics;
import nav.NavBackStackEntry;
import nav.NavController;

/**
 * The fields are final, so each instance always takes the same branch; a different $isReady or
 * $isLoggedIn needs a new instance.
 */
public final class AuthGateComposable implements ComposableRoute {
    public final boolean $isReady;
    public final boolean $isLoggedIn;
    public final NavController $navController;
    public final NotificationViewModel $contentState;
    public final Function1 $onSuccess;

    public AuthGateComposable(boolean z, boolean z2, NavController navController, NotificationViewModel notificationViewModel, Function1 function1) {
        this.$isReady = z;
        this.$isLoggedIn = z2;
        this.$navController = navController;
        this.$contentState = notificationViewModel;
        this.$onSuccess = function1;
    }

    /**
     * The arguments arrive untyped: scope must be an AnimatedContentScope, entry a
     * NavBackStackEntry and composerArg a Composer, or the casts throw ClassCastException; scope
     * and entry are also checked for null.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scope;
        NavBackStackEntry it = (NavBackStackEntry) entry;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changed).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Session is still being restored
        if (!this.$isReady) {
            // Each of the three branches uses its own replace group key, so Compose does not match
            // one branch's slots against another's when $isReady or $isLoggedIn changes between
            // compositions.
            composer.startReplaceGroup(-982392680);
            CommonHelpers.RenderLoadingItem("通知", "正在恢复登录状态…", null, composer, 54);
            composer.endReplaceGroup(false);
            return Unit.INSTANCE;
        }
        // EMPTY is the sentinel that rememberedValue returns for a slot never written, so
        // comparing against it detects the first composition of that slot.
        ComposerEmptySlot empty = ComposerCompanion.EMPTY;
        // Not logged in: redirect to the login screen
        if (!this.$isLoggedIn) {
            composer.startReplaceGroup(-982257706);
            NavController navController = this.$navController;
            // The redirect coroutine is rebuilt only on first composition or when a different
            // NavController instance arrives (identity check); otherwise the cached instance is
            // reused.
            boolean changedNav = composer.changedInstance(navController);
            Object remembered = composer.rememberedValue();
            if (changedNav || remembered == empty) {
                remembered = new LoginRedirectCoroutine(navController, null, 9);
                composer.updateRememberedValue(remembered);
            }
            // With the constant Unit key, ordinary recomposition does not restart the effect while
            // this branch stays composed, so the navigation is not repeated on every
            // recomposition.
            ComposeUpdater.LaunchedEffect(composer, (Function2) remembered, Unit.INSTANCE);
            CommonHelpers.RenderLoadingItem("需要登录", "正在跳转到登录页…", null, composer, 54);
            composer.endReplaceGroup(false);
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-981771688);
        NavController navController2 = this.$navController;
        boolean changed2 = composer.changedInstance(navController2);
        Object remembered2 = composer.rememberedValue();
        // Each callback below follows the same remember pattern, and they must stay in this order:
        // rememberedValue reads slots by position, so adding, removing or reordering one shifts
        // the cached values the others receive.
        if (changed2 || remembered2 == empty) {
            remembered2 = new NotificationStore(navController2, 12);
            composer.updateRememberedValue(remembered2);
        }
        Function0 function0 = (Function0) remembered2;
        boolean changed3 = composer.changedInstance(navController2);
        Object remembered3 = composer.rememberedValue();
        if (changed3 || remembered3 == empty) {
            remembered3 = new ImageFetchMode(navController2, 3);
            composer.updateRememberedValue(remembered3);
        }
        Function1 function1 = (Function1) remembered3;
        Function1 function12 = this.$onSuccess;
        // changed compares by equality rather than identity, so an equal $onSuccess lambda keeps
        // the existing ValueForwarder.
        boolean changed4 = composer.changed(function12);
        Object remembered4 = composer.rememberedValue();
        if (changed4 || remembered4 == empty) {
            remembered4 = new ValueForwarder(3, function12);
            composer.updateRememberedValue(remembered4);
        }
        Function1 function13 = (Function1) remembered4;
        boolean changed5 = composer.changedInstance(navController2);
        Object remembered5 = composer.rememberedValue();
        if (changed5 || remembered5 == empty) {
            remembered5 = new ReaderRouteFunction((z4.NavController) navController2, 0);
            composer.updateRememberedValue(remembered5);
        }
        Function2 function2 = (Function2) remembered5;
        boolean changed6 = composer.changedInstance(navController2);
        Object remembered6 = composer.rememberedValue();
        if (changed6 || remembered6 == empty) {
            remembered6 = new ImageFetchMode(navController2, 4);
            composer.updateRememberedValue(remembered6);
        }
        Function1 function14 = (Function1) remembered6;
        boolean changed7 = composer.changedInstance(navController2);
        Object remembered7 = composer.rememberedValue();
        if (changed7 || remembered7 == empty) {
            remembered7 = new ImageFetchMode(navController2, 5);
            composer.updateRememberedValue(remembered7);
        }
        Function1 function15 = (Function1) remembered7;
        boolean changed8 = composer.changedInstance(navController2);
        Object remembered8 = composer.rememberedValue();
        if (changed8 || remembered8 == empty) {
            remembered8 = new NotificationStore(navController2, 13);
            composer.updateRememberedValue(remembered8);
        }
        // The seven remembered callbacks are passed by position, so swapping two of the same
        // function type would still compile but wire the wrong action.
        AppUiKt.DetailTopBar(this.$contentState, function0, function1, function13, function2, function14, function15, (Function0) remembered8, composer, 0);
        composer.endReplaceGroup(false);
        return Unit.INSTANCE;
    }
}
