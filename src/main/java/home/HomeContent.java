/*
 * Draws the home screen body in one of three states, chosen in this order: an error view with a
 * retry action when errorMessage is non-null, a centred loading view when feed is null, and
 * otherwise the scrolling feed whose rows HomeLazyColumn adds. An error therefore wins even when a
 * feed is present. The retry action and the feed's item builder are created once and kept through
 * composer.n0, and are created again only when one of their inputs is reported changed or the read
 * value is the ComposerEmptySlot constant. topPadding reaches all three states, while
 * bottomPadding is used only by the feed.
 */
package home;

import android.content.Context;

import app.theme.AppColors;

import app.ui.CardWidgets;

import app.favorites.BooleanStateCollector;
import app.favorites.InviteStatsSupplier;

import c0.AnimatedLayoutKt;
import c0.BoxAlignmentHelper;
import c0.ContentPadding;

import com.obnetor.xfmanga.data.model.HomeFeedData;

import app.lambdas.PrefetchController;
import app.lambdas.PrefetchHelper;

import h1.Composer;
import h1.ComposerCompanion;
import h1.ComposerEmptySlot;
import h1.ComposeUpdater;
import h1.CompositionLocalMap;
import h1.MutableStateHolder;
import h1.State;

import re.Unit;

import t2.MeasurePolicy;

import v1.Alignment;
import v1.ComposedModifier;
import v1.Modifier;
import v1.ModifierCompanion;

import v2.ComposeApplier;
import v2.ComposeNodeDefaults;
import v2.ComposeNodeSetters;

import app.auth2.NavigationDefaults;

/**
 * A composable body taking a Composer and an Integer flags value; it holds everything the three
 * states need, and nothing in it is reassigned after construction.
 */
public final class HomeContent implements hf.Function2 {
    public final String errorMessage;
    public final float topPadding;
    public final HomeFeedData feed;
    public final float bottomPadding;
    public final hf.Function1 onComicClick;
    public final hf.Function1 onBannerAction;
    public final Context context;
    public final AppColors colors;
    public final hf.Function1 onNavigate;
    public final MutableStateHolder uiState;
    public final hf.Function0 onTaskStripClick;
    public final HomeViewModel viewModel;
    public final MutableStateHolder announcementsState;
    /**
     * Typed as State here, although the constructor receives a MutableStateHolder for it; it is
     * only read, through HomeLazyColumn.
     */
    public final State serviceStatus;
    public final hf.Function0 onServiceStatusClick;
    public final hf.Function0 onRecentMore;
    public final hf.Function0 onNewlyAddedMore;
    public final hf.Function1 onPopularMore;

    /**
     * Arguments are stored by position. Fifteen of them, every field except errorMessage,
     * topPadding and bottomPadding, are later handed on to HomeLazyColumn in a different order, so
     * a new field has to be added to both constructors and to the change check in invoke.
     */
    public HomeContent(String str, float f, HomeFeedData homeFeedData, float f2, hf.Function1 function1, hf.Function1 function12, Context context, AppColors appColors, hf.Function1 function13, MutableStateHolder mutableStateHolder, hf.Function0 function0, HomeViewModel homeViewModel, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3, hf.Function0 function02, hf.Function0 function03, hf.Function0 function04, hf.Function1 function14) {
        this.errorMessage = str;
        this.topPadding = f;
        this.feed = homeFeedData;
        this.bottomPadding = f2;
        this.onComicClick = function1;
        this.onBannerAction = function12;
        this.context = context;
        this.colors = appColors;
        this.onNavigate = function13;
        this.uiState = mutableStateHolder;
        this.onTaskStripClick = function0;
        this.viewModel = homeViewModel;
        this.announcementsState = mutableStateHolder2;
        this.serviceStatus = mutableStateHolder3;
        this.onServiceStatusClick = function02;
        this.onRecentMore = function03;
        this.onNewlyAddedMore = function04;
        this.onPopularMore = function14;
    }

    /**
     * Every branch that opens with composer.c0 ends with composer.p(false), and the two branches
     * that build a box node also call composer.p(true) after their content; keep these pairs
     * matched when a branch is edited.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iIntValue;
        Composer composer = (Composer) obj;
        iIntValue = ((Integer) obj2).intValue();
        // Worked mask: flags 2 give (2 & 3) != 2, which is false, so nothing is drawn and
        // composer.W runs; flags 0, 1 or 3 give true.
        if (composer.T(iIntValue & 1, (iIntValue & 3) != 2)) {
            String str = this.errorMessage;
            float f = this.topPadding;
            HomeViewModel homeViewModel = this.viewModel;
            ComposerEmptySlot composerEmptySlotC = ComposerCompanion.a;
            // The error check comes before the feed check, so a state holding both an error and a
            // feed shows only the error view.
            if (str != null) {
                // Error state with a retry action
                composer.c0(903321642);
                Modifier modifierG = AnimatedLayoutKt.G(ModifierCompanion.a, 0.0f, f, 0.0f, 0.0f, 13);
                MeasurePolicy measurePolicyD = BoxAlignmentHelper.d(Alignment.a, false);
                int iHashCode = Long.hashCode(composer.T);
                CompositionLocalMap compositionLocalMap = composer.l();
                Modifier modifierW = ComposedModifier.c(composer, modifierG);
                ComposeNodeDefaults.e0.getClass();
                ComposeApplier composeApplier = ComposeNodeSetters.b;
                composer.g0();
                // The error and loading boxes repeat the same node setup: the branch on composer.S
                // picks composer.k with the ComposeNodeSetters.b applier or composer.q0, and then
                // the measure policy, local map, hash, ComposeNodeSetters.h step and modifier are
                // set in this fixed order.
                if (composer.S) {
                    composer.k(composeApplier);
                } else {
                    composer.q0();
                }
                ComposeUpdater.H(composer, ComposeNodeSetters.f, measurePolicyD);
                ComposeUpdater.H(composer, ComposeNodeSetters.e, compositionLocalMap);
                ComposeUpdater.y(composer, iHashCode, ComposeNodeSetters.g);
                ComposeUpdater.D(composer, ComposeNodeSetters.h);
                ComposeUpdater.H(composer, ComposeNodeSetters.d, modifierW);
                // The retry lambda is keyed only on the view model: a new HomeInitAction with
                // index 1 is made when composer.h reports homeViewModel changed or nothing has
                // been stored yet.
                boolean zH = composer.h(homeViewModel);
                Object objQ = composer.Q();
                if (zH || objQ == composerEmptySlotC) {
                    objQ = new HomeInitAction(homeViewModel, 1);
                    composer.n0(objQ);
                }
                // Tapping retry runs HomeInitAction, which hands the same three loads to the view
                // model again; errorMessage is shown as given.
                CardWidgets.ErrorView(str, (hf.Function0) objQ, null, null, null, 0, 0L, false, null, null, null, composer, 0, 0, 2044);
                composer.p(true);
                composer.p(false);
            } else {
                HomeFeedData homeFeedData = this.feed;
                // Only a null feed reaches the loading view; a feed with empty sections goes on to
                // the list branch, where HomeLazyColumn skips the empty optional rows.
                if (homeFeedData == null) {
                    // Loading state
                    composer.c0(903654210);
                    Modifier modifierG2 = AnimatedLayoutKt.G(androidx.compose.foundation.layout.b_2.c, 0.0f, f, 0.0f, 0.0f, 13);
                    MeasurePolicy measurePolicyD2 = BoxAlignmentHelper.d(Alignment.e, false);
                    int iHashCode2 = Long.hashCode(composer.T);
                    CompositionLocalMap compositionLocalMap2 = composer.l();
                    Modifier modifierW2 = ComposedModifier.c(composer, modifierG2);
                    ComposeNodeDefaults.e0.getClass();
                    ComposeApplier composeApplier2 = ComposeNodeSetters.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(composeApplier2);
                    } else {
                        composer.q0();
                    }
                    ComposeUpdater.H(composer, ComposeNodeSetters.f, measurePolicyD2);
                    ComposeUpdater.H(composer, ComposeNodeSetters.e, compositionLocalMap2);
                    ComposeUpdater.y(composer, iHashCode2, ComposeNodeSetters.g);
                    ComposeUpdater.D(composer, ComposeNodeSetters.h);
                    ComposeUpdater.H(composer, ComposeNodeSetters.d, modifierW2);
                    CardWidgets.LoadingView(null, 0.0f, 0.0f, 0.0f, 0, 0L, composer, 0, 63);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.c0(904306822);
                    // The prefetch controller serves both the Boolean state below and the list
                    // call at the end of this branch.
                    PrefetchController prefetch = PrefetchHelper.rememberPrefetchController(composer);
                    hf.Function1 function1 = (hf.Function1) composer.j(NavigationDefaults.LocalScrollCallback);
                    // This state has no key, so the InviteStatsSupplier built from the first
                    // prefetch controller is kept for as long as the slot holds it.
                    Object objQ2 = composer.Q();
                    if (objQ2 == composerEmptySlotC) {
                        objQ2 = ComposeUpdater.t(new InviteStatsSupplier(prefetch, 5));
                        composer.n0(objQ2);
                    }
                    State mutableState2 = (State) objQ2;
                    Boolean bool = (Boolean) mutableState2.getValue();
                    // getClass on the unboxed value throws NullPointerException if the state ever
                    // holds null, so the state must always hold a Boolean.
                    bool.getClass();
                    // The BooleanStateCollector is rebuilt only when the scroll callback read from
                    // NavigationDefaults.LocalScrollCallback changes; it gets both that callback
                    // and the Boolean state.
                    boolean zF2 = composer.f(function1);
                    Object objQ3 = composer.Q();
                    if (zF2 || objQ3 == composerEmptySlotC) {
                        BooleanStateCollector booleanStateCollector = new BooleanStateCollector(function1, mutableState2, null, 2);
                        composer.n0(booleanStateCollector);
                        objQ3 = booleanStateCollector;
                    }
                    ComposeUpdater.f(composer, (hf.Function2) objQ3, bool);
                    // Only the top and bottom padding values are set here; the two 0.0f arguments
                    // are left as zero.
                    ContentPadding contentPadding = AnimatedLayoutKt.g(0.0f, f, 0.0f, this.bottomPadding, 5);
                    // The non-short-circuit | makes all fifteen change checks run on every pass,
                    // even after one of them has already returned true.
                    boolean z = composer.h(homeFeedData) | composer.f(this.onComicClick) | composer.f(this.onBannerAction) | composer.h(this.context) | composer.f(this.colors) | composer.f(this.onNavigate) | composer.f(this.uiState) | composer.f(this.onTaskStripClick) | composer.h(homeViewModel) | composer.f(this.announcementsState) | composer.f(this.serviceStatus) | composer.f(this.onServiceStatusClick) | composer.f(this.onRecentMore) | composer.f(this.onNewlyAddedMore) | composer.f(this.onPopularMore);
                    // this.feed is the same final field checked for null above, so HomeLazyColumn
                    // always receives a non-null feed, which its invoke dereferences without a
                    // check.
                    final HomeFeedData homeFeedData2 = this.feed;
                    final hf.Function1 function12 = this.onComicClick;
                    final hf.Function1 function13 = this.onBannerAction;
                    final Context context = this.context;
                    final AppColors appColors = this.colors;
                    final hf.Function1 function14 = this.onNavigate;
                    final MutableStateHolder mutableStateHolder = this.uiState;
                    final hf.Function0 function0 = this.onTaskStripClick;
                    final HomeViewModel homeViewModel2 = this.viewModel;
                    final MutableStateHolder mutableStateHolder2 = this.announcementsState;
                    final State serviceStatusState = this.serviceStatus;
                    final hf.Function0 function02 = this.onServiceStatusClick;
                    final hf.Function0 function03 = this.onRecentMore;
                    final hf.Function0 function04 = this.onNewlyAddedMore;
                    final hf.Function1 function15 = this.onPopularMore;
                    Object objQ4 = composer.Q();
                    if (z || objQ4 == composerEmptySlotC) {
                        HomeLazyColumn homeLazyColumn = new HomeLazyColumn(homeFeedData2, function12, function13, context, appColors, function14, mutableStateHolder, function0, homeViewModel2, mutableStateHolder2, serviceStatusState, function02, function03, function04, function15);
                        composer.n0(homeLazyColumn);
                        objQ4 = homeLazyColumn;
                    }
                    // The list call receives the prefetch controller, the padding built above and
                    // the HomeLazyColumn item builder as its content.
                    io.sentry.config.a_2.f(null, prefetch, contentPadding, null, null, null, false, null, (hf.Function1) objQ4, composer, 0, 505);
                    composer.p(false);
                }
            }
        } else {
            // Reached when the flags check fails; nothing in the three states is touched.
            composer.W();
        }
        return Unit.a;
    }
}
