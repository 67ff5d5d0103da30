/*
 * Composes an authentication section for a navigation route, backed by one coroutine scope and
 * four LoginFlowAction callbacks. The scope is remembered once for the life of this composition.
 * Each callback, numbered 0 to 3, is rebuilt whenever the scope, the SettingsRepository or the
 * NavController instance changes. The callbacks and the $isEnabled flag are then passed by
 * position to HomeScreens.AuthSection.
 */
package app.navigation;

import animation.AnimatedContentScope;
import app.repository.SettingsRepository;
import compose.ComposeUpdater;
import compose.Composer;
import compose.ComposerCompanion;
import compose.ComposerEmptySlot;
import core.Unit;
import functions.ComposableRoute;
import functions.Function0;
import app.onboarding.HomeScreens;
import intrinsics.Intrinsics;
import nav.NavBackStackEntry;
import nav.NavController;
import scope.CoroutineScopeBox;

public final class LoginGateComposable implements ComposableRoute {
    public final boolean $isEnabled;
    public final SettingsRepository $viewModel;
    public final NavController $navController;

    public LoginGateComposable(boolean z, SettingsRepository settingsRepository, NavController navController) {
        this.$isEnabled = z;
        this.$viewModel = settingsRepository;
        this.$navController = navController;
    }

    /**
     * Casts its untyped arguments, so scope, entry and composerArg must be an
     * AnimatedContentScope, a NavBackStackEntry and a Composer; scope and entry are also checked
     * for null.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scope;
        NavBackStackEntry it = (NavBackStackEntry) entry;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changed).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        Object remembered = composer.rememberedValue();
        ComposerEmptySlot empty = ComposerCompanion.EMPTY;
        // Unlike the callbacks, the scope has no keys: it is created only while the slot is still
        // empty, so all four LoginFlowAction instances share the same scope across recompositions.
        if (remembered == empty) {
            remembered = ComposeUpdater.rememberCoroutineScope(composer);
            composer.updateRememberedValue(remembered);
        }
        CoroutineScopeBox coroutineScopeBox = (CoroutineScopeBox) remembered;
        boolean changedScope = composer.changedInstance(coroutineScopeBox);
        SettingsRepository settingsRepository = this.$viewModel;
        // The non-short-circuit | makes each changedInstance call run on every composition; each
        // call uses a slot, so skipping one after an earlier true result would shift the slots
        // read by later calls.
        boolean changed2 = changedScope | composer.changedInstance(settingsRepository);
        NavController navController = this.$navController;
        boolean changed3 = changed2 | composer.changedInstance(navController);
        Object remembered2 = composer.rememberedValue();
        if (changed3 || remembered2 == empty) {
            // The last argument selects which of the four login actions this instance performs;
            // values 0 to 3 go, in order, to the four callback parameters of AuthSection that
            // follow $isEnabled.
            remembered2 = new LoginFlowAction(coroutineScopeBox, navController, settingsRepository, 0);
            composer.updateRememberedValue(remembered2);
        }
        Function0 function0 = (Function0) remembered2;
        boolean changed4 = composer.changedInstance(coroutineScopeBox) | composer.changedInstance(settingsRepository) | composer.changedInstance(navController);
        Object remembered3 = composer.rememberedValue();
        if (changed4 || remembered3 == empty) {
            remembered3 = new LoginFlowAction(coroutineScopeBox, navController, settingsRepository, 1);
            composer.updateRememberedValue(remembered3);
        }
        Function0 function02 = (Function0) remembered3;
        boolean changed5 = composer.changedInstance(coroutineScopeBox) | composer.changedInstance(settingsRepository) | composer.changedInstance(navController);
        Object remembered4 = composer.rememberedValue();
        if (changed5 || remembered4 == empty) {
            remembered4 = new LoginFlowAction(coroutineScopeBox, navController, settingsRepository, 2);
            composer.updateRememberedValue(remembered4);
        }
        Function0 function03 = (Function0) remembered4;
        boolean changed6 = composer.changedInstance(coroutineScopeBox) | composer.changedInstance(settingsRepository) | composer.changedInstance(navController);
        Object remembered5 = composer.rememberedValue();
        if (changed6 || remembered5 == empty) {
            remembered5 = new LoginFlowAction(coroutineScopeBox, navController, settingsRepository, 3);
            composer.updateRememberedValue(remembered5);
        }
        // Only the first action is wrapped with functions.Fn.f0; the other three are cast
        // directly, and a remembered value of the wrong type would fail at that cast.
        HomeScreens.AuthSection(this.$isEnabled, functions.Fn.f0(function0), (hf.a_2) function02, (hf.a_2) function03, (hf.a_2) remembered5, null, (h1.r_2) composer, 0);
        return Unit.INSTANCE;
    }
}
