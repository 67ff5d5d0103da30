/*
 * Bundles up to three captured values and a case number into one Function2 that is called with a
 * composer and a boxed int of flags. invoke switches on caseIndex, casts the three slots to the
 * types that case needs and renders one screen or widget, such as the notification page, bookshelf
 * top bar, ranking tabs, reading history, point redemption and ticket screens. The constructors
 * differ only in which argument lands in first, second or third, so a caller must pick the one
 * that matches the slot layout of the case it builds. Many cases just forward the slots to one
 * composable with a constant flag value. Others first build callbacks through the composer's Q and
 * n0 slot pattern before rendering. Every path returns Unit.INSTANCE.
 */
package app.notification;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import animation.AnimatedContentScope;

import app.action.ReadingHistoryItem;
import app.action.ReadingHistoryViewModel;
import app.action.ScreenComposablesKt;
import app.activity.EventComposablesKt;
import app.activity.EventUiState;
import app.binding.ActionHandler;
import app.core.ShelfHeaderState;
import app.favorites.BookshelfTab;
import app.favorites.BookshelfUiState;
import app.favorites.FavoriteSortOption;
import app.favorites.FavoritesViewModel;
import app.feedback.FabState;
import app.feedback.FeedbackUiState;
import app.feedback.SortViewModel;
import app.feedback.TicketComposablesKt;
import app.metadata2.UiComponentsKt;
import header.ShelfHeaderKt;
import app.navigation.DeviceIdentifiers;
import app.navigation.TabNavigationAction;
import app.onboarding.ForYouScreenKt;
import app.onboarding.OnboardingSeedViewModel;
import app.orderhistory.OrderHistoryViewModel;
import app.orders.ui.OrderComposables;
import app.pager.ReaderUiKt;
import app.pager.SwipeDirection;
import app.ranking.RankingDimension;
import app.ranking.RankingViewModel;
import app.redeem.PointRedemptionUiState;
import app.redeem.RedeemComposablesKt;
import app.request.ImageRequest;
import app.sheet.ActionLambda2;
import app.task.MultiCaseSuspendLambda;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;
import app.ui.ComposeUtilsA;
import app.ui.NotificationState;
import app.ui.SelectableItem;
import app.ui.StateSetterFunction;
import app.ui.ValueForwarder;
import app.ui.common3.UiHelpers;
import app.ui.common4.ComposeHelpers;
import app.ui.modifier.ScrollStateKt;
import app.ui.update2.UpdateScreens;
import app.update.UpdateViewModel;
import app.util2.CommonHelpers;
import app.util3.AppUtils;

import box.BoxAlignmentHelper;

import com.obnetor.xfmanga.data.model.Notification;
import com.obnetor.xfmanga.data.model.PointRedemptionItem;
import com.obnetor.xfmanga.data.model.PublicTicket;
import com.obnetor.xfmanga.data.model.UserBadge;

import draw.ClipModifiers;

import flow.FlowBuilders;
import flow.MutableFlow;
import flow.ReadOnlyStateFlow;

import flowstate.FlowStates;

import functions.ComposableBlock;
import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ColorTokens;

import icons.IconCache;

import image.ImageComposables;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lambda.ComposableContent;
import lambda.ComposableLambdas;

import lang.Failure;
import kotlin.Unit;

import layout.LayoutModifiers;
import layout.MeasurePolicy;
import layout.ScaleMode;

import material.StyledContent;

import navigation.NavBackStackEntry;
import navigation.NavController;

import node.ComposeNodeDefaults;
import node.ComposeNodeSetters;
import node.NodeConstructor;

import reflect.FunctionRefMarker;
import reflect.ThemedScreens;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptySlot;
import runtime.CompositionLocalMap;
import runtime.MutableState2;
import runtime.MutableStateHolder;

import savedstate.SavedStateStore;

import shape.ShapeDefaults;

import typography.TypographyScheme;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier2;

/**
 * One instance stands for one of thirty branches (cases 0 to 28 plus default). All four fields are
 * final, so the same object can be invoked again and again with a fresh composer and flags.
 */
public final class ComposeLambda implements Function2 {
    /**
     * Picks the switch branch in invoke. Any value outside 0 to 28, negatives included, falls to
     * the default ticket list branch; for example caseIndex 29 renders renderTicketListScreen.
     */
    public final int caseIndex;
    /**
     * Untyped slot whose meaning depends on caseIndex; in case 0, for example, first holds the
     * NotificationViewModel, second the back callback and third the screen content state. A value
     * of the wrong type for its case only fails, with ClassCastException, when invoke runs, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Copies each object argument into the field of the same name.
     */
    public ComposeLambda(Object first, boolean flag, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The composer is cast from the first argument and the flags are unboxed from the second. A
     * null flags argument throws NullPointerException in every case, either from intValue or from
     * getClass.
     */
    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                // Renders a titled page with the notification title literal and onBack. Its body
                // is a ComposeLambda2 of case 0 over the view model and screen content state,
                // passed through ComposableLambdas.remember with a fixed integer key.
                Function0 onBack = (Function0) this.second;
                NotificationViewModel viewModel = (NotificationViewModel) this.first;
                MutableState2 screenContentState = (MutableState2) this.third;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                // The body runs only when composer.T returns true for the low flag bit and for
                // whether the two low bits differ from 2. For flags 2 the second argument is
                // false; for flags 3 it is true. Otherwise composer.W is called and TitledPage is
                // skipped.
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    ComposeUtilsA.TitledPage("通知", onBack, ComposableLambdas.remember(160026673, new ComposeLambda2(0, viewModel, screenContentState), composer), composer, 390, 0);
                } else {
                    composer.W();
                }
                return unit;
            case 1:
                String title = (String) this.second;
                NotificationState notificationState = (NotificationState) this.first;
                Modifier2 modifier2 = (Modifier2) this.third;
                Composer composer2 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                ComposeUtilsA.TitleHeader(title, notificationState, modifier2, composer2, ComposeUpdater.updateChangedFlags(1));
                break;
            case 2:
                // Shows the remote image for request, with pathForError passed beside it. The
                // modifier clips a base modifier to the default shape, then wraps it with a
                // background in the surface color of the AppColors read from LocalContentColor and
                // the fillShape token.
                ImageRequest request = (ImageRequest) this.second;
                String pathForError = (String) this.first;
                ScaleMode contentScale = (ScaleMode) this.third;
                Composer composer3 = (Composer) composerArg;
                int flags2 = ((Integer) flagsArg).intValue();
                if (composer3.T(flags2 & 1, (flags2 & 3) != 2)) {
                    ImageComposables.RemoteImage(request, pathForError,
                            ScrollStateKt.background(ClipModifiers.clip(androidx.compose.foundation.layout.b_2.c, ShapeDefaults.defaultShape),
                            ((AppColors) composer3.j(ContentThemeProvider.LocalContentColor)).surface, ColorTokens.fillShape), contentScale, composer3, 196608, 3992);
                } else {
                    composer3.W();
                }
                return unit;
            case 3:
                SelectableItem selectableItem = (SelectableItem) this.second;
                Function1 isSelected = (Function1) this.first;
                Modifier2 modifier3 = (Modifier2) this.third;
                Composer composer4 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // Same forwarding shape, but with 385 passed to updateChangedFlags.
                ComposeUtilsA.SelectableRow(selectableItem, isSelected, modifier3, composer4, ComposeUpdater.updateChangedFlags(385));
                break;
            case 4:
                FavoritesViewModel viewModel2 = (FavoritesViewModel) this.first;
                Function0 onDismissRequest = (Function0) this.second;
                // The holder is read twice through getValue, once for the current tab and once for
                // the favorite sort.
                MutableState2 uiState$delegate = (MutableStateHolder) this.third;
                Composer composer5 = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                if (composer5.T(intValue & 1, (intValue & 3) != 2)) {
                    BookshelfTab currentTab = ((BookshelfUiState) uiState$delegate.getValue()).currentTab;
                    FavoriteSortOption favoriteSort = ((BookshelfUiState) uiState$delegate.getValue()).favoriteSort;
                    // The sort callback is a bound reference to selectFavoriteSort on viewModel2.
                    // A new ActionHandler is built and passed to n0 only when h(viewModel2)
                    // returns true or Q returned the empty slot; otherwise the value from Q is
                    // used as is.
                    boolean viewModelChanged = composer5.h(viewModel2);
                    Object sortSelector = composer5.Q();
                    if (viewModelChanged || sortSelector == ComposerCompanion.empty) {
                        ActionHandler selectSort = new ActionHandler(1, viewModel2, FavoritesViewModel.class, "selectFavoriteSort", "selectFavoriteSort(Lcom/example/xfmanga/feature/bookshelf/FavoriteSortOption;)V", 0, 0, 4);
                        composer5.n0(selectSort);
                        sortSelector = selectSort;
                    }
                    // The value is cast through FunctionRefMarker to Function1 and then handed to
                    // the top bar as its sort selection callback.
                    app.favorites.BookshelfTopBarKt.BookshelfTopBar(currentTab, favoriteSort, (Function1) ((FunctionRefMarker) sortSelector), onDismissRequest, composer5, 0);
                } else {
                    composer5.W();
                }
                return unit;
            case 5:
                Notification item = (Notification) this.first;
                Function0 onClick = (Function0) this.second;
                Modifier2 modifier4 = (Modifier2) this.third;
                Composer composer6 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // onClick is wrapped by functions.Fn.f0. The casts to v1.r_2 and h1.r_2 require
                // the modifier and the composer to be of those types at runtime as well.
                UiComponentsKt.NotificationItem(item, functions.Fn.f0(onClick), (v1.r_2) modifier4, (h1.r_2) composer6, ComposeUpdater.updateChangedFlags(1));
                break;
            case 6:
                Function0 onBack2 = (Function0) this.second;
                Modifier2 modifier5 = (Modifier2) this.first;
                OnboardingSeedViewModel onboardingSeedViewModel = (OnboardingSeedViewModel) this.third;
                Composer composer7 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // modifier5 is also cast to ui.Modifier, so the object in first must implement
                // both that type and Modifier2.
                ForYouScreenKt.ForYouScreen(onBack2, (ui.Modifier) modifier5, onboardingSeedViewModel, composer7, ComposeUpdater.updateChangedFlags(1));
                break;
            case 7:
                UpdateViewModel updateViewModel = (UpdateViewModel) this.first;
                // In this case third holds the detail text and second holds the done callback.
                String detailText = (String) this.third;
                Function0 onDone = (Function0) this.second;
                Composer composer8 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                UpdateScreens.UpdatePage(updateViewModel, detailText, onDone, composer8, ComposeUpdater.updateChangedFlags(1));
                break;
            case 8:
                OrderHistoryViewModel orderHistoryViewModel = (OrderHistoryViewModel) this.first;
                Function0 onCurrentPage = (Function0) this.second;
                Function1 onRetryOrder = (Function1) this.third;
                Composer composer9 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // Forwards the order history view model and both callbacks unchanged.
                OrderComposables.OrderListContent(orderHistoryViewModel, onCurrentPage, onRetryOrder, composer9, ComposeUpdater.updateChangedFlags(1));
                break;
            case 9:
                Function0 onBack6 = (Function0) this.second;
                AppColors colors = (AppColors) this.first;
                AppTypography typography = (AppTypography) this.third;
                Composer composer10 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // Forwards the back callback, colors and typography to ThemedPage.
                ThemedScreens.ThemedPage(onBack6, colors, typography, composer10, ComposeUpdater.updateChangedFlags(1));
                break;
            case 10:
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) this.second;
                NavController navController = (NavController) this.first;
                Function1 onDimensionChange = (Function1) this.third;
                Composer rankingComposer = (Composer) composerArg;
                int flags10 = ((Integer) flagsArg).intValue();
                if (rankingComposer.T(flags10 & 1, (flags10 & 3) != 2)) {
                    // Reads the store behind this entry's saved state handle. It looks for a flow
                    // under the key ranking_initial_dimension in mutableFlows first and in flows
                    // otherwise, and wraps whichever it finds in a ReadOnlyStateFlow.
                    SavedStateHandle savedStateHandle = navBackStackEntry.getSavedStateHandle();
                    SavedStateStore store = savedStateHandle.b;
                    Map mutableFlows = (LinkedHashMap) store.mutableFlows;
                    LinkedHashMap values = (LinkedHashMap) store.values;
                    ReadOnlyStateFlow dimensionFlow;
                    // Reuse the stored flow for the key, creating it from the saved value on first access
                    if (mutableFlows.containsKey("ranking_initial_dimension")) {
                        LinkedHashMap mutableFlowMap = (LinkedHashMap) store.mutableFlows;
                        Object storedFlow = mutableFlowMap.get("ranking_initial_dimension");
                        // If the key exists in mutableFlows but maps to null, values is seeded
                        // with null under the key when absent. A mutable state flow is then built
                        // from the stored value and put back under the key.
                        if (storedFlow == null) {
                            if (!values.containsKey("ranking_initial_dimension")) {
                                values.put("ranking_initial_dimension", null);
                            }
                            storedFlow = FlowBuilders.mutableStateFlow(values.get("ranking_initial_dimension"));
                            mutableFlowMap.put("ranking_initial_dimension", storedFlow);
                        }
                        MutableFlow mutableFlow = (MutableFlow) storedFlow;
                        dimensionFlow = new ReadOnlyStateFlow(mutableFlow);
                    } else {
                        // With no entry in mutableFlows, the same seeding runs against the flows
                        // map. For a fresh store, values gains the key with null and the new flow
                        // starts at null.
                        LinkedHashMap flowMap = (LinkedHashMap) store.flows;
                        Object storedFlow = flowMap.get("ranking_initial_dimension");
                        if (storedFlow == null) {
                            if (!values.containsKey("ranking_initial_dimension")) {
                                values.put("ranking_initial_dimension", null);
                            }
                            storedFlow = FlowBuilders.mutableStateFlow(values.get("ranking_initial_dimension"));
                            flowMap.put("ranking_initial_dimension", storedFlow);
                        }
                        MutableFlow mutableFlow = (MutableFlow) storedFlow;
                        dimensionFlow = new ReadOnlyStateFlow(mutableFlow);
                    }
                    MutableState2 dimensionState = FlowStates.collectAsState(dimensionFlow, rankingComposer);
                    // The name starts as the ranking_initial_dimension value in the saved state of
                    // the entry returned by navController.l, or null when there is no such entry
                    // or handle. A non-null collected value then replaces it. For example, if that
                    // handle holds A and the flow holds null, A is used; if the flow holds B, B
                    // wins.
                    NavBackStackEntry otherEntry = navController.l();
                    SavedStateHandle otherHandle;
                    String dimensionName;
                    if (otherEntry != null && (otherHandle = otherEntry.getSavedStateHandle()) != null) {
                        dimensionName = (String) otherHandle.get("ranking_initial_dimension");
                    } else {
                        dimensionName = null;
                    }
                    String value = (String) dimensionState.getValue();
                    if (value != null) {
                        dimensionName = value;
                    }
                    // The value from Q is used as the dimension unless f(dimensionName) returns
                    // true or Q returned empty. In that case the name is parsed again and the
                    // result is passed to n0. A null name gives a null dimension.
                    boolean nameChanged = rankingComposer.f(dimensionName);
                    Object cachedDimension = rankingComposer.Q();
                    ComposerEmptySlot empty = ComposerCompanion.empty;
                    if (nameChanged || cachedDimension == empty) {
                        if (dimensionName != null) {
                            Object parsed;
                            // Any Throwable from RankingDimension.valueOf is turned into
                            // AppUtils.failure, and a Failure result maps to null. An unrecognized
                            // name therefore yields a null dimension instead of an exception.
                            try {
                                parsed = RankingDimension.valueOf(dimensionName);
                            } catch (Throwable th) {
                                parsed = AppUtils.failure(th);
                            }
                            cachedDimension = (RankingDimension) (parsed instanceof Failure ? null : parsed);
                        } else {
                            cachedDimension = null;
                        }
                        rankingComposer.n0(cachedDimension);
                    }
                    RankingDimension rankingDimension = (RankingDimension) cachedDimension;
                    // The non-short-circuit | makes all three composer calls run on every pass, so
                    // none is skipped when an earlier one returns true.
                    boolean effectChanged = rankingComposer.f(dimensionName) | rankingComposer.h(navBackStackEntry) | rankingComposer.h(navController);
                    Object effect = rankingComposer.Q();
                    if (effectChanged || effect == empty) {
                        // Case 6 of MultiCaseSuspendLambda captures the name, entry and
                        // controller. It is handed to launchEffect with dimensionName as the key.
                        effect = new MultiCaseSuspendLambda(dimensionName, navBackStackEntry, navController, null, 6);
                        rankingComposer.n0(effect);
                    }
                    ComposeUpdater.launchEffect(rankingComposer, (Function2) effect, dimensionName);
                    boolean callbackChanged = rankingComposer.f(onDimensionChange);
                    Object onSelected = rankingComposer.Q();
                    if (callbackChanged || onSelected == empty) {
                        // Tab selections go through a ValueForwarder of case 14 around
                        // onDimensionChange. It is rebuilt when f returns true for that callback
                        // or Q returned empty.
                        onSelected = new ValueForwarder(14, onDimensionChange);
                        rankingComposer.n0(onSelected);
                    }
                    // RankingTabs receives a null first argument and the possibly null parsed
                    // dimension.
                    AppUtils.RankingTabs(null, rankingDimension, (Function1) onSelected, rankingComposer, 0);
                } else {
                    rankingComposer.W();
                }
                return unit;
            case 11:
                NotificationViewModel comicViewModel = (NotificationViewModel) this.first;
                NavController navController2 = (NavController) this.second;
                Function1 onTabSelected = (Function1) this.third;
                Composer composer11 = (Composer) composerArg;
                int flags11 = ((Integer) flagsArg).intValue();
                if (composer11.T(flags11 & 1, (flags11 & 3) != 2)) {
                    // Two callbacks are built from the same controller, TabNavigationAction cases
                    // 10 and 11, each read from its own Q call. Each is rebuilt only when its h
                    // check returns true or Q returned empty.
                    boolean backChanged = composer11.h(navController2);
                    Object backAction = composer11.Q();
                    ComposerEmptySlot empty11 = ComposerCompanion.empty;
                    if (backChanged || backAction == empty11) {
                        backAction = new TabNavigationAction(navController2, 10);
                        composer11.n0(backAction);
                    }
                    Function0 onBack3 = (Function0) backAction;
                    boolean tabChanged = composer11.h(navController2);
                    Object tabAction = composer11.Q();
                    if (tabChanged || tabAction == empty11) {
                        tabAction = new TabNavigationAction(navController2, 11);
                        composer11.n0(tabAction);
                    }
                    Function0 onTab = (Function0) tabAction;
                    boolean selectionChanged = composer11.f(onTabSelected);
                    Object tabCallback = composer11.Q();
                    if (selectionChanged || tabCallback == empty11) {
                        // ValueForwarder case 13 wraps onTabSelected. CategoryScreen then gets a
                        // null first argument, the view model and the three callbacks.
                        tabCallback = new ValueForwarder(13, onTabSelected);
                        composer11.n0(tabCallback);
                    }
                    comics.ComicCoverKt.CategoryScreen(null, comicViewModel, onBack3, onTab, (Function1) tabCallback, composer11, 0);
                } else {
                    composer11.W();
                }
                return unit;
            case 12:
                ReadingHistoryItem item2 = (ReadingHistoryItem) this.first;
                Function0 onClick2 = (Function0) this.second;
                Function1 onContinueReading = (Function1) this.third;
                Composer composer12 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // Wraps onClick2 with Fn.f0 and onContinueReading with Fn.f1 before forwarding,
                // with 49 passed to updateChangedFlags.
                ScreenComposablesKt.DeleteHistoryDialog(item2, functions.Fn.f0(onClick2), functions.Fn.f1(onContinueReading), (h1.r_2) composer12, ComposeUpdater.updateChangedFlags(49));
                break;
            case 13:
                ReadingHistoryItem item3 = (ReadingHistoryItem) this.first;
                // Here third holds the actions content block and second holds the click callback,
                // in HistoryItemCard's argument order.
                ComposableBlock actionsContent = (ComposableBlock) this.third;
                Function0 onClick3 = (Function0) this.second;
                Composer composer13 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                ScreenComposablesKt.HistoryItemCard(item3, actionsContent, functions.Fn.f0(onClick3), (h1.r_2) composer13, ComposeUpdater.updateChangedFlags(1));
                break;
            case 14:
                ReadingHistoryViewModel viewModel3 = (ReadingHistoryViewModel) this.first;
                Function0 onBack4 = (Function0) this.second;
                ComposableBlock optionalDetailContent = (ComposableBlock) this.third;
                Composer composer14 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // optionalDetailContent from third is passed through unchanged as the screen's
                // content block.
                ScreenComposablesKt.ReadingHistoryScreen(viewModel3, functions.Fn.f0(onBack4), optionalDetailContent, (h1.r_2) composer14, ComposeUpdater.updateChangedFlags(1));
                break;
            case 15:
                UserBadge badge = (UserBadge) this.second;
                AppColors colors2 = (AppColors) this.first;
                AppTypography typography2 = (AppTypography) this.third;
                Composer composer15 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // Case 15 has the same layout as case 16: colors in first, the rendered model in
                // second, typography in third.
                DeviceIdentifiers.BadgeCard(badge, colors2, typography2, composer15, ComposeUpdater.updateChangedFlags(1));
                break;
            case 16:
                ShelfHeaderState state = (ShelfHeaderState) this.second;
                AppColors colors3 = (AppColors) this.first;
                AppTypography typography3 = (AppTypography) this.third;
                Composer composer16 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                ShelfHeaderKt.ShelfHeader(state, colors3, typography3, composer16, ComposeUpdater.updateChangedFlags(1));
                break;
            case 17:
                Modifier2 modifier6 = (Modifier2) this.second;
                TypographyScheme eventType = (TypographyScheme) this.first;
                ComposableContent request2 = (ComposableContent) this.third;
                Composer composer17 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // The TypographyScheme held in first becomes the second argument of
                // StyledContent.Provide, with 385 passed to updateChangedFlags.
                StyledContent.Provide(modifier6, eventType, request2, composer17, ComposeUpdater.updateChangedFlags(385));
                break;
            case 18:
                String description = (String) this.second;
                String projectName = (String) this.first;
                Modifier2 contentModifier = (Modifier2) this.third;
                Composer composer18 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // Both strings and the modifier are forwarded in slot order second, first, third,
                // with 55 passed to updateChangedFlags.
                CommonHelpers.RenderLoadingItem(description, projectName, (v1.r_2) contentModifier, (h1.r_2) composer18, ComposeUpdater.updateChangedFlags(55));
                break;
            case 19:
                RankingViewModel screenViewModel = (RankingViewModel) this.second;
                // Cases 19 and 20 share one layout: the dimension in first, a view model or list
                // in second, the selection callback in third.
                RankingDimension dimension = (RankingDimension) this.first;
                Function1 onDimensionSelected = (Function1) this.third;
                Composer proxyComposable = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                AppUtils.RankingTabs(screenViewModel, dimension, onDimensionSelected, proxyComposable, ComposeUpdater.updateChangedFlags(1));
                break;
            case 20:
                List state2 = (List) this.second;
                RankingDimension dimension2 = (RankingDimension) this.first;
                Function1 onDimensionSelected2 = (Function1) this.third;
                Composer proxyComposable2 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                UiHelpers.ComicList(state2, dimension2, onDimensionSelected2, proxyComposable2, ComposeUpdater.updateChangedFlags(1));
                break;
            case 21:
                Function1 onRedeem = (Function1) this.first;
                Function0 onPortalCurrent = (Function0) this.second;
                MutableState2 displayState$delegate = (MutableStateHolder) this.third;
                Composer composer19 = (Composer) composerArg;
                int flags21 = ((Integer) flagsArg).intValue();
                if (composer19.T(flags21 & 1, (flags21 & 3) != 2)) {
                    // Reads the event ui state four times, once each for loggedIn, mySignups,
                    // eventsById and signupCounts. onRedeem and onPortalCurrent are wrapped with
                    // Fn.f1 and Fn.f0.
                    EventComposablesKt.signupRecordList(((EventUiState) displayState$delegate.getValue()).loggedIn, ((EventUiState) displayState$delegate.getValue()).mySignups, ((EventUiState) displayState$delegate.getValue()).eventsById, ((EventUiState) displayState$delegate.getValue()).signupCounts, functions.Fn.f1(onRedeem), functions.Fn.f0(onPortalCurrent), (h1.r_2) composer19, 0);
                } else {
                    composer19.W();
                }
                return unit;
            case 22:
                SwipeDirection direction = (SwipeDirection) this.second;
                String text = (String) this.first;
                Modifier2 modifier7 = (Modifier2) this.third;
                Composer composer20 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // Forwards direction, text and modifier, with 7 passed to updateChangedFlags.
                ReaderUiKt.ChapterEndHint(direction, text, modifier7, composer20, ComposeUpdater.updateChangedFlags(7));
                break;
            case 23:
                Modifier2 backgroundModifier = (Modifier2) this.second;
                MutableStateHolder isDragging$delegate = (MutableStateHolder) this.first;
                ComposableContent obstacle = (ComposableContent) this.third;
                Composer composer21 = (Composer) composerArg;
                int flags23 = ((Integer) flagsArg).intValue();
                if (composer21.T(flags23 & 1, (flags23 & 3) != 2)) {
                    // The setter is created only when Q returns the empty slot. Unlike the other
                    // cases, no input is compared first, so a different isDragging holder on a
                    // later pass does not trigger a rebuild.
                    Object dragSetter = composer21.Q();
                    if (dragSetter == ComposerCompanion.empty) {
                        dragSetter = new StateSetterFunction(isDragging$delegate, 9);
                        composer21.n0(dragSetter);
                    }
                    // backgroundModifier is wrapped by onPositioned with the setter as callback
                    // before it is materialized for the node.
                    Modifier2 gestureModifier = LayoutModifiers.onPositioned(backgroundModifier, (Function1) dragSetter);
                    MeasurePolicy measurePolicy = BoxAlignmentHelper.boxMeasurePolicy(Alignment.a, true);
                    // Long.hashCode folds the composer's long field T into an int by XOR-ing its
                    // high and low 32 bits.
                    int keyHash = Long.hashCode(composer21.T);
                    CompositionLocalMap localMap = composer21.l();
                    Modifier2 materializedModifier = ComposedModifier.materialize(composer21, gestureModifier);
                    ComposeNodeDefaults.companion.getClass();
                    NodeConstructor factory = ComposeNodeSetters.factory;
                    // Emit the box layout node, creating it when inserting and reusing it otherwise
                    composer21.g0();
                    if (composer21.S) {
                        composer21.k(factory);
                    } else {
                        composer21.q0();
                    }
                    // After the node is started, the measure policy, local map, key hash, node
                    // check and materialized modifier are applied in that order through
                    // ComposeUpdater.
                    ComposeUpdater.set(composer21, ComposeNodeSetters.measurePolicySetter, measurePolicy);
                    ComposeUpdater.set(composer21, ComposeNodeSetters.localMapSetter, localMap);
                    ComposeUpdater.setKeyHash(composer21, keyHash, ComposeNodeSetters.keyHashSetter);
                    ComposeUpdater.runNodeCheck(composer21, ComposeNodeSetters.nodeCheck);
                    ComposeUpdater.set(composer21, ComposeNodeSetters.modifierSetter, materializedModifier);
                    // The content is invoked with flags 0 between the node start and
                    // composer21.p(true), so whatever it emits is nested inside this box node.
                    obstacle.invoke(composer21, 0);
                    composer21.p(true);
                } else {
                    composer21.W();
                }
                return unit;
            case 24:
                PointRedemptionItem item4 = (PointRedemptionItem) this.first;
                Function0 onRedeem2 = (Function0) this.second;
                Function0 onDismiss2 = (Function0) this.third;
                Composer composer22 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // Forwards the item and both callbacks, with 385 passed to updateChangedFlags.
                RedeemComposablesKt.ItemDialog(item4, onRedeem2, onDismiss2, composer22, ComposeUpdater.updateChangedFlags(385));
                break;
            case 25:
                PointRedemptionUiState state3 = (PointRedemptionUiState) this.second;
                Function1 onRedeem3 = (Function1) this.first;
                Function1 onItemClick = (Function1) this.third;
                Composer composer23 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // Forwards the redemption state from second and the two callbacks from first and
                // third.
                RedeemComposablesKt.RedeemItemList(state3, onRedeem3, onItemClick, composer23, ComposeUpdater.updateChangedFlags(385));
                break;
            case 26:
                PublicTicket ticket = (PublicTicket) this.second;
                Function1 onReactionClick = (Function1) this.first;
                Function1 onAttachmentClick = (Function1) this.third;
                Composer composer24 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // Forwards the ticket from second and the reaction and attachment callbacks from
                // first and third.
                TicketComposablesKt.renderTicketDetail(ticket, onReactionClick, onAttachmentClick, composer24, ComposeUpdater.updateChangedFlags(1));
                break;
            case 27:
                Function0 onBack5 = (Function0) this.second;
                Function0 onSubmissionClick = (Function0) this.first;
                AppColors colors4 = (AppColors) this.third;
                Composer composer25 = (Composer) composerArg;
                int flags27 = ((Integer) flagsArg).intValue();
                if (composer25.T(flags27 & 1, (flags27 & 3) != 2)) {
                    // Same page shape as case 0, with its own title literal and key. Its body is
                    // ComposeLambda2 case 12 over the submission callback and colors.
                    ComposeUtilsA.TitledPage("资源与反馈", onBack5, ComposableLambdas.remember(-1205440679, new ComposeLambda2(12, onSubmissionClick, colors4), composer25), composer25, 390, 0);
                } else {
                    composer25.W();
                }
                return unit;
            case 28:
                MutableState2 showSortSheet = (MutableStateHolder) this.first;
                Function0 addTicket = (Function0) this.second;
                Context context = (Context) this.third;
                Composer composer26 = (Composer) composerArg;
                int flags28 = ((Integer) flagsArg).intValue();
                if (composer26.T(flags28 & 1, (flags28 & 3) != 2)) {
                    // The fab state comes from the FeedbackUiState in showSortSheet. The add
                    // action is ActionLambda2 case 20 over addTicket, context and that holder,
                    // rebuilt when any of the three composer checks returns true or Q returns
                    // empty.
                    FabState fabState = ((FeedbackUiState) showSortSheet.getValue()).fabState;
                    boolean ticketInputsChanged = composer26.f(showSortSheet) | composer26.f(addTicket) | composer26.h(context);
                    Object addAction = composer26.Q();
                    if (ticketInputsChanged || addAction == ComposerCompanion.empty) {
                        addAction = new ActionLambda2(addTicket, context, showSortSheet, 20);
                        composer26.n0(addAction);
                    }
                    TicketComposablesKt.renderReactionButton(fabState, (Function0) addAction, composer26, 0);
                } else {
                    composer26.W();
                }
                return unit;
            default:
                // Reached for any caseIndex not matched above.
                SortViewModel viewModel4 = (SortViewModel) this.first;
                Function0 onHomeNavigate = (Function0) this.second;
                Function1 onTicketClick = (Function1) this.third;
                Composer composer27 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                TicketComposablesKt.renderTicketListScreen(viewModel4, onHomeNavigate, onTicketClick, composer27, ComposeUpdater.updateChangedFlags(1));
                break;
        }
        // Forwarding cases break to here, so every path returns the same Unit.INSTANCE.
        return unit;
    }

    /**
     * Copies the arguments in declaration order; second must already be a Function0 at the call
     * site.
     */
    public ComposeLambda(Object first, Function0 second, Object third, int mask, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes third before second: the object after first goes to third, and the Function0 goes to
     * second.
     */
    public ComposeLambda(Object first, Object third, Function0 second, int mask, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Argument order is second, first, third. new ComposeLambda(a, b, c, 19) leaves a in second
     * and b in first, which case 19 reads as the view model and the dimension.
     */
    public ComposeLambda(Object second, Object first, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Same slot layout as the four-argument form that starts with second.
     */
    public ComposeLambda(Object second, Object first, Object third, int mask, int caseIndex) {
        this.caseIndex = caseIndex;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Always builds case 10. The back stack entry goes to second and the controller to first,
     * matching the casts in that branch.
     */
    public ComposeLambda(NavBackStackEntry navBackStackEntry, NavController navController, Function1 onDimensionSelected, AnimatedContentScope scope) {
        this.caseIndex = 10;
        this.second = navBackStackEntry;
        this.first = navController;
        this.third = onDimensionSelected;
    }
}
