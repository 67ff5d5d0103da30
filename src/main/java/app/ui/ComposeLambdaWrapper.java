/*
 * Packs the arguments of eight composable calls into five untyped slots plus one boolean, and
 * replays the matching call when invoked with a Composer and changed flags. Each constructor fixes
 * kind and decides which slot holds which value. The invoke branch for that kind casts the slots
 * back in the same layout, so a constructor and its branch must change together. Kinds 0, 1, 2, 4
 * and 7 only forward to a screen composable. Kinds 3, 5 and 6 check for skipping themselves,
 * remember callbacks and choose between several content states.
 */
package app.ui;

import android.net.Uri;

import com.obnetor.xfmanga.data.model.AppEventRecord;
import com.obnetor.xfmanga.data.model.Chapters;
import com.obnetor.xfmanga.data.model.ComicDetail;

import app.action.ScreenComposablesKt;
import app.action.UserActivityUiState;
import app.action.UserActivityViewModel;
import app.activity.EventUiState;
import app.activity.SignupViewModel;
import app.comment.ui.BadgesKt;
import app.di.DeferredAction;
import app.favorites.BookshelfScreenKt;
import app.feedback.FeedbackScreens;
import status.NotificationUiState;
import app.lambdas.PrefetchController;
import app.ranking.DimensionSelectAction;
import app.ranking.RankingDimension;
import app.ranking.RankingUiState;
import app.ranking.RankingViewModel;
import app.ui.common3.UiHelpers;
import app.work.TaskRunner;
import app.ui.modifier.ScrollStateKt;
import layout.AnimatedLayoutKt;
import layout.BoxAlignmentHelper;
import graphics.ColorTokens;
import runtime.Composer;
import runtime.ComposeUpdater;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.MutableState2;
import runtime.MutableStateHolder;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import internal.Intrinsics;
import core.Unit;
import app.theme.AppColors;
import app.theme.ContentThemeProvider;
import measure.MeasurePolicy;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier2;
import ui.ModifierCompanion;
import node.ComposeApplier;
import node.ComposeNodeDefaults;
import node.ComposeNodeSetters;

import java.util.List;
import java.util.Map;

public final class ComposeLambdaWrapper implements Function2 {
    public final int kind;

    /**
     * The meaning of each slot depends on kind. For example, first holds a Uri for kind 0, a Map
     * for kind 3 and a RankingViewModel for kind 5.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Used either as a forwarded argument or as a gate. Kind 5 shows loading when it is false, and
     * kind 6 hides its button when it is true.
     */
    public final boolean flag;

    /**
     * Kind 0: the ratio goes in second, the callback in third, the action in fourth and the
     * modifier in fifth. The changed argument is not kept.
     */
    public ComposeLambdaWrapper(Uri uri, boolean flag, Float ratio, Function1 callback, Function0 action, Modifier2 modifier, int changed) {
        this.kind = 0;
        this.first = uri;
        this.flag = flag;
        this.second = ratio;
        this.third = callback;
        this.fourth = action;
        this.fifth = modifier;
    }

    /**
     * Kind 6: the event state holder goes in third and is read on each invocation, so its latest
     * login, loading and submitting values decide the button label and enabled state.
     */
    public ComposeLambdaWrapper(AppEventRecord appEventRecord, boolean flag, NotificationUiState signupStatus, MutableStateHolder uiState, Function0 action, SignupViewModel signupViewModel) {
        this.kind = 6;
        this.first = appEventRecord;
        this.flag = flag;
        this.second = signupStatus;
        this.third = uiState;
        this.fourth = action;
        this.fifth = signupViewModel;
    }

    /**
     * Kind 7 has no case of its own and is handled by the default branch. The two actions go in
     * fourth and fifth, and the callback goes in third.
     */
    public ComposeLambdaWrapper(ComicDetail comicDetail, Chapters chapters, boolean flag, Function0 action, Function0 secondAction, Function1 callback, int changed) {
        this.kind = 7;
        this.first = comicDetail;
        this.second = chapters;
        this.flag = flag;
        this.fourth = action;
        this.fifth = secondAction;
        this.third = callback;
    }

    /**
     * Kind 4 keeps the prefetch controller in fifth, whereas kind 3 keeps it in second. The
     * branches read each from its own slot.
     */
    public ComposeLambdaWrapper(UserActivityUiState userActivityUiState, Map map, PrefetchController prefetchController, boolean flag, Function1 callback, Function0 action, int changed) {
        this.kind = 4;
        this.first = userActivityUiState;
        this.second = map;
        this.fifth = prefetchController;
        this.flag = flag;
        this.third = callback;
        this.fourth = action;
    }

    /**
     * Kind 1: the Function2 handler goes in second, not third, and the two extra callbacks go in
     * fourth and fifth.
     */
    public ComposeLambdaWrapper(List list, boolean flag, Function1 callback, Function2 handler, Function1 secondCallback, Function1 thirdCallback, int changed) {
        this.kind = 1;
        this.first = list;
        this.flag = flag;
        this.third = callback;
        this.second = handler;
        this.fourth = secondCallback;
        this.fifth = thirdCallback;
    }

    /**
     * Kind 3 stores the view model rather than a ready callback, and builds the callback itself
     * inside invoke.
     */
    public ComposeLambdaWrapper(Map map, PrefetchController prefetchController, boolean flag, Function1 callback, UserActivityViewModel viewModel, MutableStateHolder uiState) {
        this.kind = 3;
        this.first = map;
        this.second = prefetchController;
        this.flag = flag;
        this.third = callback;
        this.fourth = viewModel;
        this.fifth = uiState;
    }

    /**
     * Kind 2: the Long goes in second, the action in fourth, the callback in third and the
     * modifier in fifth.
     */
    public ComposeLambdaWrapper(boolean flag, List list, Long value, Function0 action, Function1 callback, Modifier2 modifier, int changed) {
        this.kind = 2;
        this.flag = flag;
        this.first = list;
        this.second = value;
        this.fourth = action;
        this.third = callback;
        this.fifth = modifier;
    }

    /**
     * Kind 5 keeps the loaded holder in fourth and the ranking state in fifth. Both are read at
     * invoke time to choose what to show.
     */
    public ComposeLambdaWrapper(boolean flag, RankingViewModel rankingViewModel, RankingDimension rankingDimension, Function1 callback, MutableStateHolder loaded, MutableState2 uiState) {
        this.kind = 5;
        this.flag = flag;
        this.first = rankingViewModel;
        this.second = rankingDimension;
        this.third = callback;
        this.fourth = loaded;
        this.fifth = uiState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // Unlike the other forwarding branches, this one derives its flags from 196609
                // rather than 1.
                int cropFlags = ComposeUpdater.updateChangedFlags(196609);
                MembershipUi.CropContent((Uri) this.first, this.flag, (Float) this.second, functions.Fn.f1(this.third), functions.Fn.f0(this.fourth), v1.Modifiers.of(this.fifth), (h1.r_2) composer, cropFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int dialogFlags = ComposeUpdater.updateChangedFlags(1);
                List list = (List) this.first;
                boolean dialogFlag = this.flag;
                Function1 callback = (Function1) this.third;
                Function2 handler = (Function2) this.second;
                BookshelfScreenKt.GroupDialog(list, dialogFlag, callback, handler, (Function1) this.fourth, (Function1) this.fifth, (h1.r_2) composer2, dialogFlags);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int sectionFlags = ComposeUpdater.updateChangedFlags(1);
                // fifth is passed on only when it has the type showChapterSheet expects. Any other
                // value, including a modifier of another type, is sent as null.
                app.pager.ChapterSheetHost.showChapterSheet(this.flag, (List) this.first, (Long) this.second, functions.Fn.f0(this.fourth), functions.Fn.f1(this.third), this.fifth instanceof app.coroutines.i3_2 ? (app.coroutines.i3_2) this.fifth : null, (h1.r_2) composer3, sectionFlags);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerObject;
                int pagesChangedFlags = ((Integer) changedObject).intValue();
                // This branch checks for skipping itself, using bit 1 and whether bits 3 equal 2.
                // When skipping is allowed nothing is read and the earlier output stays.
                if (composer4.shouldExecute(pagesChangedFlags & 1, (pagesChangedFlags & 3) != 2)) {
                    // The UI state is taken from the holder at invoke time, not at construction,
                    // so each invocation uses its latest value.
                    UserActivityUiState userActivityUiState = (UserActivityUiState) ((MutableStateHolder) this.fifth).getValue();
                    Map map = (Map) this.first;
                    PrefetchController prefetchController = (PrefetchController) this.second;
                    boolean pagesFlag = this.flag;
                    Function1 pagesCallback = (Function1) this.third;
                    UserActivityViewModel userActivityViewModel = (UserActivityViewModel) this.fourth;
                    boolean changed = composer4.changed(userActivityViewModel);
                    Object rememberedValue = composer4.rememberedValue();
                    // A new TaskRunner is built only when the view model differs from the last
                    // composition or nothing is remembered yet. Otherwise the same object is
                    // reused, which keeps ComicPagesContent's argument stable across
                    // recompositions.
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new TaskRunner(20, userActivityViewModel);
                        composer4.updateRememberedValue(rememberedValue);
                    }
                    // Flags of 0 are passed here, whereas kind 4 makes the same call with
                    // updateChangedFlags(1).
                    ScreenComposablesKt.ComicPagesContent(userActivityUiState, map, (app.lambdas.e0_2) prefetchController, pagesFlag, functions.Fn.f1(pagesCallback), functions.Fn.f0(rememberedValue), (h1.r_2) composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int pagesFlags = ComposeUpdater.updateChangedFlags(1);
                ScreenComposablesKt.ComicPagesContent((UserActivityUiState) this.first, (Map) this.second, (app.lambdas.e0_2) this.fifth, this.flag, functions.Fn.f1(this.third), functions.Fn.f0(this.fourth), (h1.r_2) composer5, pagesFlags);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerObject;
                int rankingChangedFlags = ((Integer) changedObject).intValue();
                if (composer6.shouldExecute(rankingChangedFlags & 1, (rankingChangedFlags & 3) != 2)) {
                    // The checks run in order and the first match wins: flag false, then not
                    // loaded, then loading, then a non-null error, then an empty item list. Only
                    // when all of them pass is the list drawn. Example: flag true, loaded true,
                    // loading false, error null and no items gives the empty state.
                    if (!this.flag) {
                        // Each outcome has its own group key, so moving between outcomes replaces
                        // the content instead of reusing the slots of the previous outcome.
                        composer6.startGroup(276364764);
                        BadgesKt.showLoading(0, composer6);
                        composer6.endGroup(false);
                    } else if (!((Boolean) ((MutableStateHolder) this.fourth).getValue()).booleanValue()) {
                        composer6.startGroup(276366716);
                        BadgesKt.showLoading(0, composer6);
                        composer6.endGroup(false);
                    } else if (((RankingUiState) ((MutableState2) this.fifth).getValue()).loading) {
                        composer6.startGroup(276368732);
                        BadgesKt.showLoading(0, composer6);
                        composer6.endGroup(false);
                    } else if (((RankingUiState) ((MutableState2) this.fifth).getValue()).error != null) {
                        composer6.startGroup(276371029);
                        String error = ((RankingUiState) ((MutableState2) this.fifth).getValue()).error;
                        // The error is read from the state again here, and checkNotNull throws if
                        // this second read yields null.
                        Intrinsics.checkNotNull(error);
                        // The retry action is rebuilt when the view model or the dimension's
                        // ordinal differs from the last composition, so a retry always uses the
                        // current view model and dimension.
                        boolean dimensionChanged = composer6.changed(this.first) | composer6.changedInt(((RankingDimension) this.second).ordinal());
                        Object retryAction = composer6.rememberedValue();
                        if (dimensionChanged || retryAction == ComposerCompanion.Empty) {
                            retryAction = new DimensionSelectAction((RankingViewModel) this.first, (RankingDimension) this.second, 1);
                            composer6.updateRememberedValue(retryAction);
                        }
                        BadgesKt.showErrorWithRetry(error, (Function0) retryAction, composer6, 0);
                        composer6.endGroup(false);
                    } else if (((RankingUiState) ((MutableState2) this.fifth).getValue()).items.isEmpty()) {
                        composer6.startGroup(276377978);
                        BadgesKt.showEmptyState(0, composer6);
                        composer6.endGroup(false);
                    } else {
                        composer6.startGroup(276379683);
                        // The list takes its dimension from the UI state, not from the second slot
                        // that the retry action uses.
                        UiHelpers.ComicList(((RankingUiState) ((MutableState2) this.fifth).getValue()).items, ((RankingUiState) ((MutableState2) this.fifth).getValue()).dimension, (Function1) this.third, composer6, 0);
                        composer6.endGroup(false);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerObject;
                int signupChangedFlags = ((Integer) changedObject).intValue();
                if (composer7.shouldExecute(signupChangedFlags & 1, (signupChangedFlags & 3) != 2)) {
                    AppEventRecord appEventRecord = (AppEventRecord) this.first;
                    // The button appears only when an event record exists, its detail is not
                    // loading and flag is false. Otherwise an empty group with another key is
                    // started. Both paths are closed by the shared endGroup below.
                    if (appEventRecord != null && !((EventUiState) ((MutableStateHolder) this.third).getValue()).isLoadingDetail && !this.flag) {
                        composer7.startGroup(-2107238686);
                        NotificationUiState signupStatus = (NotificationUiState) this.second;
                        // Label priority: a user who is not logged in gets one fixed label
                        // whatever the status. Otherwise the label follows the status, with a last
                        // fallback for any status other than the four listed.
                        String str = !((EventUiState) ((MutableStateHolder) this.third).getValue()).isLoggedIn ? "\u767b\u5f55\u540e\u62a5\u540d" : signupStatus == NotificationUiState.OPEN ? "\u7acb\u5373\u62a5\u540d" : signupStatus == NotificationUiState.UPCOMING ? "\u6d3b\u52a8\u672a\u5f00\u59cb" : signupStatus == NotificationUiState.FULL ? "\u540d\u989d\u5df2\u6ee1" : signupStatus == NotificationUiState.CLOSED ? "\u62a5\u540d\u5df2\u622a\u6b62" : "\u6682\u4e0d\u53ef\u62a5\u540d";
                        // The button is disabled while a submission is running. A logged-in user
                        // also needs OPEN status. Example: logged out with status FULL and no
                        // submission gives true.
                        boolean enabled = !((EventUiState) ((MutableStateHolder) this.third).getValue()).isSubmittingSignup && (!((EventUiState) ((MutableStateHolder) this.third).getValue()).isLoggedIn || signupStatus == NotificationUiState.OPEN);
                        Modifier2 baseModifier = ModifierCompanion.Default;
                        // The container fills the width, paints the theme background in
                        // ColorTokens.shape, and is then padded with 16 and 10.
                        Modifier2 containerModifier = AnimatedLayoutKt.padded(ScrollStateKt.background(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0f), ((AppColors) composer7.consume(ContentThemeProvider.LocalContentColor)).background, ColorTokens.shape), 16, 10);
                        MeasurePolicy boxMeasurePolicy = BoxAlignmentHelper.boxMeasurePolicy(Alignment.defaultAlignment, false);
                        int hashCode = Long.hashCode(composer7.compoundKeyHash);
                        CompositionLocalMap localMap = composer7.currentCompositionLocalMap();
                        Modifier2 materialized = ComposedModifier.materialize(composer7, containerModifier);
                        // Builds a box layout node directly. While inserting it creates the node,
                        // and otherwise it reuses the existing node. Then it sets the measure
                        // policy, composition locals, key hash, update block and modifier on that
                        // node.
                        composer7.startNode();
                        ComposeNodeDefaults.defaults.getClass();
                        ComposeApplier composeApplier = ComposeNodeSetters.constructor;
                        if (composer7.inserting) {
                            composer7.createNode(composeApplier);
                        } else {
                            composer7.useNode();
                        }
                        ComposeUpdater.set(composer7, ComposeNodeSetters.measurePolicy, boxMeasurePolicy);
                        ComposeUpdater.set(composer7, ComposeNodeSetters.compositionLocalMap, localMap);
                        ComposeUpdater.setInt(composer7, hashCode, ComposeNodeSetters.compositeKeyHash);
                        ComposeUpdater.init(composer7, ComposeNodeSetters.updateBlock);
                        ComposeUpdater.set(composer7, ComposeNodeSetters.modifier, materialized);
                        // While a submission runs, the status label is replaced by a fixed string.
                        // enabled has already been computed as false for this case.
                        if (((EventUiState) ((MutableStateHolder) this.third).getValue()).isSubmittingSignup) {
                            str = "\u63d0\u4ea4\u4e2d...";
                        }
                        ButtonVariant buttonVariant = ButtonVariant.Primary;
                        Modifier2 fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0f);
                        // The click action is rebuilt when the state holder, the action, the
                        // status ordinal or the view model changes. Otherwise the remembered
                        // DeferredAction is reused.
                        boolean changedInstance = composer7.changedInstance(this.third) | composer7.changedInstance(this.fourth) | composer7.changedInt(((NotificationUiState) this.second).ordinal()) | composer7.changed(this.fifth);
                        Object clickAction = composer7.rememberedValue();
                        if (changedInstance || clickAction == ComposerCompanion.Empty) {
                            DeferredAction deferredAction = new DeferredAction((Function0) this.fourth, (NotificationUiState) this.second, (SignupViewModel) this.fifth, (MutableStateHolder) this.third, 3);
                            composer7.updateRememberedValue(deferredAction);
                            clickAction = deferredAction;
                        }
                        CardWidgets.TextActionButton(str, (Function0) clickAction, fillWidth, null, buttonVariant, enabled, 0L, 0L, null, null, false, 0L, composer7, 24960, 0, 8136);
                        composer7.endGroup(true);
                    } else {
                        composer7.startGroup(-2111655938);
                    }
                    composer7.endGroup(false);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer8 = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int detailFlags = ComposeUpdater.updateChangedFlags(1);
                // Handles kind 7 and any unknown kind. Both actions pass through f0 and the
                // callback through f1, matching the slot layout of the kind 7 constructor.
                FeedbackScreens.ComicDetailSections((ComicDetail) this.first, (Chapters) this.second, this.flag, functions.Fn.f0(this.fourth), functions.Fn.f0(this.fifth), functions.Fn.f1(this.third), (h1.r_2) composer8, detailFlags);
                return Unit.INSTANCE;
        }
    }
}
