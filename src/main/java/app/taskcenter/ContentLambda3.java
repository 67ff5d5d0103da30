/*
 * Composable function object whose invoke(composer, mask) renders one of fifteen screen bodies
 * chosen by kind. The five Object fields are positional slots whose type depends on kind. Each
 * constructor writes its arguments into the slots that the matching case later casts, so a
 * constructor and its case must agree on slot order. Most kinds only pass the slots on to a screen
 * composable with a fixed mask. Kinds 1, 8, 11, 12 and 13 run their own body: they decide whether
 * the group may be skipped, keep callbacks or content lambdas in the composer's remembered slots
 * keyed on their inputs, and in kinds 8 and 11 emit box nodes directly.
 */
package app.taskcenter;

import app.action.ActionHandler;

import androidx.compose.foundation.layout.FillElement;

import reflect.FunctionRefMarker;
import base.UpdateDialogKt;

import app.work.AppUiKt;

import category.CategoryViewModel;

import checks.Intrinsics;

import collections.ListUtils;

import com.obnetor.xfmanga.data.model.CheckinWeekPreview;
import com.obnetor.xfmanga.data.model.PublicTicket;
import com.obnetor.xfmanga.data.model.UpdateInfo;

import comics.ComicCoverKt;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import core.FunctionBase;
import core.Unit;

import data.LabConverter;
import data.ListBuilder;

import details.DialogData;

import app.favorites.BookshelfScreenKt;
import app.favorites.CategoryKey;
import app.favorites.FavoritesViewModel;

import app.feedback.FeedbackDetailUiState;
import feedback.FeedbackViewModel;
import app.feedback.TicketComposablesKt;

import forms.FormUiKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import indicators.ProgressIndicators;

import app.action.ActionInvoker;

import java.util.List;
import java.util.Map;

import app.ui.content.ScreenLambda;

import layout.Arrangement;
import layout.Arrangement2;
import layout.BoxAlignmentHelper;
import layout.Paddings;
import layout.Spacing;

import measure.LayoutCallbacks;
import measure.MeasurePolicy;

import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.Modifier2;

import node.ComposeNodeDefaults;
import node.ComposeNodeSetters;
import node.NodeFactory;

import app.comic.ui.ComicScreensKt;
import app.subscription2.SubscriptionViewModel;

import runtime.BindingStateUnbound;
import runtime.ComposeNodeRef;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptySlot;
import runtime.CompositionLocalMap;
import runtime.MutableState2;
import runtime.MutableStateHolder;

import app.metadata2.UiComponentsKt;

import app.notification.NotificationViewModel;

import slots.SlotContent;

import status.ui.StatusListContent;
import status.ui.StatusPageUiState;

import app.subscription2.SubscriptionViewModel;

import app.theme.AppColors;
import app.theme.AppTypography;

import app.ui.CardWidgets;
import app.ui.ScreenLambda3;
import app.ui.StateSetterFunction;

// Composable lambda shared by several screens; kind selects which body runs.
public final class ContentLambda3 implements Function2 {
    /**
     * Values 0 to 13 each have their own case, and any other value renders SubscriptionScreen.
     */
    public final int kind;
    /**
     * Typed per kind: a TaskCenterViewModel for kinds 0 and 1, a title String for kinds 6 and 7,
     * and the Modifier2 for kind 8.
     */
    public final Object first;
    /**
     * A Function0 in most kinds, but a Function1 for kind 11, a Map for kind 9 and a
     * BindingStateUnbound for kind 12.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * For kind 1 this holds the MutableState2 whose TaskCenterUiState feeds the task list, and for
     * kind 13 it holds the AppColors.
     */
    public final Object fifth;

    /**
     * Builds kind 2. onSelect goes into fifth because case 2 passes fifth as the Function1
     * argument of BookshelfScreen.
     */
    public ContentLambda3(FavoritesViewModel favoritesViewModel, Function1 onSelect, Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction, int i) {
        this.kind = 2;
        this.first = favoritesViewModel;
        this.fifth = onSelect;
        this.second = primaryAction;
        this.third = secondaryAction;
        this.fourth = tertiaryAction;
    }

    /**
     * Builds kind 5. The NotificationViewModel goes into fourth, the slot that case 5 passes to
     * CategoryScreen as its second argument.
     */
    public ContentLambda3(CategoryViewModel categoryViewModel, NotificationViewModel notificationViewModel, Function0 primaryAction, Function0 secondaryAction, Function1 onSelect, int i) {
        this.kind = 5;
        this.first = categoryViewModel;
        this.fourth = notificationViewModel;
        this.second = primaryAction;
        this.third = secondaryAction;
        this.fifth = onSelect;
    }

    /**
     * General form for kinds whose arguments already line up with the slot order their case reads.
     * The caller supplies kind.
     */
    public ContentLambda3(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Same slot assignment as the general constructor, except that the caller passes fourth as a
     * FunctionBase.
     */
    public ContentLambda3(Object first, Object second, Object third, FunctionBase fourth, Object fifth, int i, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Dialog form for kinds 6 and 7. Details go into third and onDismiss into second, matching the
     * order in which DetailDialog and UpdateDialog read them: first, third, second.
     */
    public ContentLambda3(String title, Object details, Function0 onDismiss, Object colors, Object typography, int i, int kind) {
        this.kind = kind;
        this.first = title;
        this.third = details;
        this.second = onDismiss;
        this.fourth = colors;
        this.fifth = typography;
    }

    /**
     * Builds kind 3. The slots are filled so that case 3 can read first, third, fourth, second,
     * fifth in FavoritesList's parameter order.
     */
    public ContentLambda3(List favorites, CategoryKey categoryKey, Function1 onSelect, Function0 onAction, Modifier2 modifier, int i) {
        this.kind = 3;
        this.first = favorites;
        this.third = categoryKey;
        this.fourth = onSelect;
        this.second = onAction;
        this.fifth = modifier;
    }

    /**
     * Builds kind 8, a box holding content with an overlay on top. Kind is fixed here, with no
     * parameter for it.
     */
    public ContentLambda3(Modifier2 modifier, MutableStateHolder sizeState, ComposableLambda content, SlotContent overlay, Function0 onDismiss) {
        this.kind = 8;
        this.first = modifier;
        this.third = sizeState;
        this.fourth = content;
        this.fifth = overlay;
        this.second = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The caller's mask is ignored, and updateChangedFlags(1) is passed instead, as in
                // most of the forwarding cases.
                PointsScreenKt.PointsRoute((TaskCenterViewModel) this.first, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, (Function0) this.fifth, composer, ComposeUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                TaskCenterViewModel taskCenterViewModel = (TaskCenterViewModel) this.first;
                Function0 primaryAction = (Function0) this.second;
                Function0 secondaryAction = (Function0) this.third;
                Function0 inviteAction = (Function0) this.fourth;
                MutableState2 uiState = (MutableState2) this.fifth;
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // shouldExecute receives bit 0 and whether the low two bits differ from 2. With a
                // mask of 2 the second argument is false, which lets the composer skip this group
                // and keep its earlier output.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The state value is read once for each field, and the five values feed the
                    // TaskList call below.
                    List tasks = ((TaskCenterUiState) uiState.getValue()).tasks;
                    CheckinWeekPreview checkinPreview = ((TaskCenterUiState) uiState.getValue()).checkinPreview;
                    int totalPointsEarned = ((TaskCenterUiState) uiState.getValue()).totalPointsEarned;
                    int userPoints = ((TaskCenterUiState) uiState.getValue()).userPoints;
                    String claimingTaskId = ((TaskCenterUiState) uiState.getValue()).claimingTaskId;
                    boolean viewModelChanged = composer2.changedInstance(taskCenterViewModel);
                    Object claimTask = composer2.rememberedValue();
                    ComposerEmptySlot empty = ComposerCompanion.EMPTY;
                    // The claimTask method reference is rebuilt only when the view model instance
                    // changes or nothing has been remembered yet. Otherwise recompositions reuse
                    // the same Function1, so TaskList sees a stable argument.
                    if (viewModelChanged || claimTask == empty) {
                        ActionHandler claimTaskRef = new ActionHandler(1, taskCenterViewModel, TaskCenterViewModel.class, "claimTask", "claimTask(Ljava/lang/String;)V", 0, 0, 3);
                        composer2.updateRememberedValue(claimTaskRef);
                        claimTask = claimTaskRef;
                    }
                    Function1 onClaim = (Function1) (FunctionRefMarker) claimTask;
                    boolean inviteActionChanged = composer2.changed(inviteAction);
                    Object onTaskClick = composer2.rememberedValue();
                    if (inviteActionChanged || onTaskClick == empty) {
                        // Rebuilt whenever inviteAction changes. Through ActionCallback kind 0, a
                        // task click runs inviteAction only for the id invite_user.
                        onTaskClick = new ActionCallback(0, inviteAction);
                        composer2.updateRememberedValue(onTaskClick);
                    }
                    // The remembered claim reference becomes the claim callback and the
                    // ActionCallback becomes the item-click callback. Both trailing masks are 0.
                    PointsScreenKt.TaskList(tasks, checkinPreview, totalPointsEarned, userPoints, claimingTaskId, functions.Fn.f1(onClaim), functions.Fn.f0(primaryAction), functions.Fn.f0(secondaryAction), functions.Fn.f1(onTaskClick), (h1.r_2) composer2, 0, 0);
                } else {
                    // A skipped group leaves the task list emitted earlier in place without
                    // reading the state.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Reads fifth as the Function1, matching how the kind 2 constructor fills the
                // slots.
                BookshelfScreenKt.BookshelfScreen((FavoritesViewModel) this.first, (Function1) this.fifth, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, (h1.r_2) composer3, ComposeUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                AppUiKt.FavoritesList((List) this.first, (CategoryKey) this.third, (Function1) this.fourth, (Function0) this.second, (Modifier2) this.fifth, composer4, ComposeUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                UiComponentsKt.ConverterScreen((LabConverter) this.first, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, (Modifier2) this.fifth, composer5, ComposeUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                // fourth holds the NotificationViewModel and is passed second to match
                // CategoryScreen's parameter order.
                ComicCoverKt.CategoryScreen((CategoryViewModel) this.first, (NotificationViewModel) this.fourth, (Function0) this.second, (Function0) this.third, (Function1) this.fifth, composer6, ComposeUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                UiComponentsKt.DetailDialog((String) this.first, (DialogData) this.third, (Function0) this.second, (AppColors) this.fourth, (AppTypography) this.fifth, composer7, ComposeUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Unlike the DetailDialog case, this passes updateChangedFlags(385) rather than
                // updateChangedFlags(1).
                UpdateDialogKt.UpdateDialog((String) this.first, (UpdateInfo) this.third, (Function0) this.second, (AppColors) this.fourth, (AppTypography) this.fifth, composer8, ComposeUpdater.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 8:
                Modifier2 modifier = (Modifier2) this.first;
                MutableStateHolder sizeState = (MutableStateHolder) this.third;
                ComposableLambda content = (ComposableLambda) this.fourth;
                SlotContent overlay = (SlotContent) this.fifth;
                Function0 onDismiss = (Function0) this.second;
                Composer composer9 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Created only when the slot is EMPTY and then reused on every later pass. It
                    // wraps sizeState through StateSetterFunction kind 10 and is attached to the
                    // modifier as its positioned callback.
                    Object onPositioned = composer9.rememberedValue();
                    if (onPositioned == ComposerCompanion.EMPTY) {
                        onPositioned = new StateSetterFunction(sizeState, 10);
                        composer9.updateRememberedValue(onPositioned);
                    }
                    Modifier2 positionedModifier = LayoutCallbacks.onPositioned(modifier, (Function1) onPositioned);
                    // Top-start box policy, so the content and the overlay are both placed from
                    // the top-start corner.
                    MeasurePolicy measurePolicy = BoxAlignmentHelper.boxMeasurePolicy(Alignment.topStart, true);
                    int hashCode = Long.hashCode(composer9.compoundKeyHash);
                    CompositionLocalMap localMap = composer9.currentCompositionLocalMap();
                    Modifier2 materialized = ComposedModifier.materialize(composer9, positionedModifier);
                    ComposeNodeDefaults.Companion.getClass();
                    NodeFactory factory = ComposeNodeSetters.nodeConstructor;
                    // The node must be started before any setter runs. On the first composition
                    // (inserting) a node is created from the factory, and otherwise the existing
                    // node is reused and only updated.
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(factory);
                    } else {
                        composer9.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are written to the node just
                    // started. They have to run between startReusableNode and end(true).
                    ComposeUpdater.set(composer9, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposeUpdater.set(composer9, ComposeNodeSetters.setLocalMap, localMap);
                    ComposeUpdater.setCompositeKeyHash(composer9, hashCode, ComposeNodeSetters.setKeyHash);
                    ComposeUpdater.applyNodeUpdate(composer9, ComposeNodeSetters.checkDeactivated);
                    ComposeUpdater.set(composer9, ComposeNodeSetters.setModifier, materialized);
                    // The content is emitted before the overlay, so the overlay becomes the later
                    // child of the same box and receives onDismiss.
                    content.invoke(composer9, 0);
                    overlay.render(onDismiss, composer9, 6);
                    // end(true) closes the node that startReusableNode opened.
                    composer9.end(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                FormUiKt.FormScreen((ListBuilder) this.first, (Map) this.second, (Map) this.third, (Function2) this.fourth, (Modifier2) this.fifth, composer10, ComposeUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                TicketComposablesKt.TicketDetail((String) this.first, (FeedbackViewModel) this.third, (Function0) this.second, (Function1) this.fourth, (Function1) this.fifth, composer11, ComposeUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 11:
                app.feedback.FeedbackDetailViewModel feedbackViewModel = (app.feedback.FeedbackDetailViewModel) this.first;
                Function1 onTicketAction = (Function1) this.second;
                Function1 onTicketLink = (Function1) this.third;
                MutableState2 detailState = (MutableStateHolder) this.fourth;
                AppColors colorScheme = (AppColors) this.fifth;
                Composer composer12 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Three exclusive branches, each in a replace group with its own key: a
                    // spinner while loading, an empty state when there is no ticket, or the ticket
                    // list.
                    if (((FeedbackDetailUiState) detailState.getValue()).isLoading) {
                        composer12.startReplaceGroup(-408992108);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
                        MeasurePolicy centerPolicy = BoxAlignmentHelper.boxMeasurePolicy(Alignment.center, false);
                        int hashCode2 = Long.hashCode(composer12.compoundKeyHash);
                        CompositionLocalMap localMap2 = composer12.currentCompositionLocalMap();
                        Modifier2 materialized2 = ComposedModifier.materialize(composer12, fillMaxSize);
                        ComposeNodeDefaults.Companion.getClass();
                        NodeFactory factory2 = ComposeNodeSetters.nodeConstructor;
                        composer12.startReusableNode();
                        if (composer12.inserting) {
                            composer12.createNode(factory2);
                        } else {
                            composer12.useNode();
                        }
                        ComposeUpdater.set(composer12, ComposeNodeSetters.setMeasurePolicy, centerPolicy);
                        ComposeUpdater.set(composer12, ComposeNodeSetters.setLocalMap, localMap2);
                        ComposeUpdater.setCompositeKeyHash(composer12, hashCode2, ComposeNodeSetters.setKeyHash);
                        ComposeUpdater.applyNodeUpdate(composer12, ComposeNodeSetters.checkDeactivated);
                        ComposeUpdater.set(composer12, ComposeNodeSetters.setModifier, materialized2);
                        // Circular progress indicator drawn in the theme's primary colour inside a
                        // box that fills the screen and centres it.
                        ProgressIndicators.circular(null, colorScheme.primary, 0.0f, 0L, 0, composer12, 0, 29);
                        // end(true) closes the box node and end(false) then closes the replace
                        // group. Groups nest, so the order matters.
                        composer12.end(true);
                        composer12.end(false);
                    } else {
                        PublicTicket ticket = ((FeedbackDetailUiState) detailState.getValue()).ticket;
                        ComposerEmptySlot emptySlot = ComposerCompanion.EMPTY;
                        if (ticket == null) {
                            composer12.startReplaceGroup(-408757004);
                            boolean viewModelChanged2 = composer12.changedInstance(feedbackViewModel);
                            Object reload = composer12.rememberedValue();
                            // The loadData reference is rebuilt only when the view model instance
                            // changes, and EmptyState receives it as its Function0 action.
                            if (viewModelChanged2 || reload == emptySlot) {
                                ActionInvoker loadData = new ActionInvoker(0, feedbackViewModel, FeedbackViewModel.class, "loadData", "loadData()V", 0, 0, 27);
                                composer12.updateRememberedValue(loadData);
                                reload = loadData;
                            }
                            CardWidgets.EmptyState("数据不存在或已删除", (Function0) (FunctionRefMarker) reload, null, "反馈不存在", null, 0, 0L, false, null, null, null, composer12, 3078, 0, 2036);
                            composer12.end(false);
                        } else {
                            composer12.startReplaceGroup(-408476640);
                            // The ticket is read from the state again, and checkNotNull throws if
                            // it has become null since the check above.
                            PublicTicket loadedTicket = ((FeedbackDetailUiState) detailState.getValue()).ticket;
                            Intrinsics.checkNotNull(loadedTicket);
                            FillElement fillMaxSize2 = androidx.compose.foundation.layout.b_2.c;
                            // Only the bottom value, 32, is non-zero.
                            Arrangement2 contentPadding = Paddings.paddingValues(0.0f, 0.0f, 0.0f, 32, 7);
                            // Any change among the ticket, both callbacks, the state object or the
                            // view model rebuilds the content lambda. The non-short-circuit OR
                            // makes every changed call run, so each one records its input.
                            boolean ticketChanged = composer12.changedInstance(loadedTicket) | composer12.changed(onTicketAction) | composer12.changed(onTicketLink) | composer12.changed(detailState) | composer12.changedInstance(feedbackViewModel);
                            Object ticketContent = composer12.rememberedValue();
                            if (ticketChanged || ticketContent == emptySlot) {
                                ScreenLambda ticketLambda = new ScreenLambda(loadedTicket, onTicketAction, onTicketLink, feedbackViewModel, detailState, 6);
                                composer12.updateRememberedValue(ticketLambda);
                                ticketContent = ticketLambda;
                            }
                            // The remembered ScreenLambda is passed as the content function,
                            // together with the fill modifier and the bottom padding.
                            io.sentry.config.a_2.f(fillMaxSize2, null, contentPadding, null, null, null, false, null, (Function1) ticketContent, (h1.r_2) composer12, 390, 506);
                            composer12.end(false);
                        }
                    }
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                AppColors themeColors = (AppColors) this.first;
                BindingStateUnbound intState = (BindingStateUnbound) this.second;
                ComposeNodeRef floatState = (ComposeNodeRef) this.third;
                MutableStateHolder stateHolder = (MutableStateHolder) this.fourth;
                AppTypography themeTypography = (AppTypography) this.fifth;
                Composer composer13 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // ScreenLambda3 kind 7 is wrapped by rememberComposableLambda under a fixed
                    // key and passed as ScreenScaffold's content.
                    ComicScreensKt.ScreenScaffold(null, ComposableLambdas.rememberComposableLambda(824725183, new ScreenLambda3(themeColors, intState, floatState, stateHolder, themeTypography, 7), composer13), composer13, 48);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                StatusPageUiState statusState = (StatusPageUiState) this.first;
                Function0 onPrimaryClick = (Function0) this.second;
                Function0 onSecondaryClick = (Function0) this.third;
                AppTypography statusTypography = (AppTypography) this.fourth;
                AppColors statusColors = (AppColors) this.fifth;
                Composer composer14 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    List primaryItems = statusState.historyIncidents;
                    List secondaryItems = statusState.historyMaintenances;
                    // Collapsed sections show at most ten entries.
                    List visiblePrimary = (statusState.historyIncidentsExpanded || primaryItems.size() <= 10) ? primaryItems : ListUtils.take(primaryItems, 10);
                    // The same rule applies to maintenances. With 14 entries and the section
                    // collapsed, take keeps the first 10; expanded, all 14 are shown.
                    List visibleSecondary = (statusState.historyMaintenancesExpanded || secondaryItems.size() <= 10) ? secondaryItems : ListUtils.take(secondaryItems, 10);
                    // Depends only on the full size, so with 14 entries it stays true whether or
                    // not the section is expanded.
                    boolean showMorePrimary = statusState.historyIncidents.size() > 10;
                    boolean showMoreSecondary = secondaryItems.size() > 10;
                    float padding = 16;
                    // 16 of padding on every side and 12 between items.
                    Arrangement2 statusPadding = new Arrangement2(padding, padding, padding, padding);
                    Object spacing = Arrangement.spacedBy(12);
                    // Every input that the list content captures is compared. A change in any one
                    // of them rebuilds the StatusListContent, and otherwise the remembered one is
                    // reused.
                    boolean statusChanged = composer14.changedInstance(statusState) | composer14.changedInstance(visiblePrimary) | composer14.changedBoolean(showMorePrimary) | composer14.changed(onPrimaryClick) | composer14.changedInstance(visibleSecondary) | composer14.changedBoolean(showMoreSecondary) | composer14.changed(onSecondaryClick) | composer14.changed(statusTypography) | composer14.changed(statusColors);
                    Object statusContent = composer14.rememberedValue();
                    if (statusChanged || statusContent == ComposerCompanion.EMPTY) {
                        StatusListContent lazyContent = new StatusListContent(statusState, visiblePrimary, showMorePrimary, visibleSecondary, showMoreSecondary, onPrimaryClick, onSecondaryClick, statusTypography, statusColors);
                        composer14.updateRememberedValue(lazyContent);
                        statusContent = lazyContent;
                    }
                    io.sentry.config.a_2.f(null, null, statusPadding, spacing, null, null, false, null, (Function1) statusContent, (h1.r_2) composer14, 24960, 491);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Any kind outside 0 to 13 ends up here. The four callback slots are wrapped
                // before being passed to SubscriptionScreen.
                ComicScreensKt.SubscriptionScreen((SubscriptionViewModel) this.first, functions.Fn.f0(this.second), functions.Fn.f0(this.third), functions.Fn.f1(this.fourth), functions.Fn.f1(this.fifth), (h1.r_2) composer15, ComposeUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
