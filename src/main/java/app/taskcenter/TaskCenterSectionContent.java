/*
 * Draws one row of a lazily built list. The row function is called with the item scope, the row
 * index, the composer and an integer of change flags. The kind value set at construction picks the
 * row type: 0 gives task cards, 1 comment cards, 2 event signup cards and any other value ticket
 * cards. The tasks list supplies the rows, and data, extra and callbacks carry per-kind context
 * that each branch casts to its own types. Every branch folds change marks for the scope and index
 * into the flags and skips the row when the composer allows it. Otherwise it fetches the row,
 * remembers its click handlers and draws the card inside a replaceable group, which it closes
 * before returning.
 */
package app.taskcenter;

import app.binding.ActionHandler;

import com.obnetor.xfmanga.data.model.AppEventRecord;
import com.obnetor.xfmanga.data.model.CommentWithAuthor;
import com.obnetor.xfmanga.data.model.EventSignupRecord;
import com.obnetor.xfmanga.data.model.PublicTicket;
import com.obnetor.xfmanga.data.model.TaskCenterItem;

import app.lambdas.StickyHeaderScope;

import app.coroutines.Text;

import app.comment.ui.BadgesKt;

import app.utils.AppUtils;

import app.ui.common3.UiHelpers;

import textstyle.TextStyle;

import composition.ComposeUpdater;
import composition.Composer;
import composition.ComposerCompanion;
import composition.ComposerEmptySlot;
import composition.CompositionLocal;
import composition.CompositionLocalMap;
import composition.MutableStateHolder;
import composition.StateHolder;

import functions.ComposableRoute;
import functions.Function0;
import functions.Function1;

import app.comment.CommentThread;
import app.comment.CommentUiState;
import app.comment.CommentViewModel;

import io.sentry.z3_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import intrinsics.Intrinsics;

import taskcenter.TaskCenterComposables;

import app.core.DateTimeUtils;

import app.feedback.FeedbackUiState;
import app.feedback.TicketClickAction;
import app.feedback.TicketViewModel;

import reflect.FunctionRefMarker;

import runtime.Unit;

import shapes.RoundedCornerShapes;

import strings.StringConcat;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier2;
import ui.ModifierCompanion;

import node.ComposeNodeSetters;
import node.ComposeUiNode;
import node.NodeFactory;

import app.init.ReviewStatus;

import app.favorites.DispatchThunk;

import layout.AnimatedLayoutKt;
import layout.Arrangement;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;

import app.ui.modifier.ScrollStateKt;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;

/** Lazy list item content; kind selects tasks, comments, event signups or tickets. */
public final class TaskCenterSectionContent implements ComposableRoute {
    /**
     * 0 tasks, 1 comments, 2 event signups, anything else tickets; a wrong kind for the given
     * lists fails on the casts in the matching branch.
     */
    public final int kind;
    public final List tasks;
    /**
     * Kind 0 expects the id of the task being claimed as a String (may be null), kind 1 a
     * CommentViewModel, kind 2 a map from event id to event record, and the default a
     * TicketViewModel.
     */
    public final Object data;
    /**
     * Kind 0 receives the task id from the primary action, kind 1 is passed straight to the
     * comment card, kind 2 receives the signup record's click, and the default receives the ticket
     * click.
     */
    public final Function1 callbacks;
    /**
     * Kind 0 holds the secondary task callback, kind 1 a state holder of CommentUiState, kind 2 a
     * map from event id to an integer count, and the default a state holder of FeedbackUiState.
     */
    public final Object extra;

    public TaskCenterSectionContent(List tasks, Object data, Function1 function1, Object obj, int i) {
        this.kind = i;
        this.tasks = tasks;
        this.data = data;
        this.callbacks = function1;
        this.extra = obj;
    }

    /**
     * The event signup form fixes kind at 2, so the first map is looked up by a signup's event id
     * and the second by the found event's id.
     */
    public TaskCenterSectionContent(List list, Map map, Map map2, Function1 function1) {
        this.kind = 2;
        this.tasks = list;
        this.data = map;
        this.extra = map2;
        this.callbacks = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2;
        int i3;
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                final StickyHeaderScope items = (StickyHeaderScope) obj;
                final int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Function1 function1 = (Function1) this.extra;
                // When the caller has not already marked the scope (bits 6 clear), compare it
                // here: 4 means changed and 2 means unchanged.
                if ((intValue2 & 6) == 0) {
                    i2 = intValue2 | (composer.changed(items) ? 4 : 2);
                } else {
                    i2 = intValue2;
                }
                // Same for the index in bits 48: 32 means changed and 16 means unchanged. For
                // example, an incoming 0 with both unchanged becomes 2 | 16 = 18.
                if ((intValue2 & 48) == 0) {
                    i2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                // The body runs unless the masked flags equal exactly 146, that is, both unchanged
                // marks 2 and 16 plus bit 128 and without bit 1. With 18 from the example, 18 &
                // 147 = 18, which is not 146, so the row is drawn.
                if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
                    final TaskCenterItem taskCenterItem = (TaskCenterItem) this.tasks.get(intValue);
                    composer.startReplaceGroup(1522041976);
                    // Only the row whose task id matches the claiming id gets the claiming state;
                    // with no claim in progress every row shows false.
                    boolean isClaiming = Intrinsics.areEqual(taskCenterItem.taskId, (String) this.data);
                    final Function1 function12 = this.callbacks;
                    // Remembered slots are read in sequence, so the primary and then the secondary
                    // handler must be read in this same order on every pass. Each one is rebuilt
                    // only when its callback or the item changes, or when the slot is still empty
                    // on first composition.
                    boolean primaryChanged = composer.changed(function12) | composer.changed(taskCenterItem);
                    Object primaryAction = composer.rememberedValue();
                    ComposerEmptySlot companion = ComposerCompanion.Empty;
                    if (primaryChanged || primaryAction == companion) {
                        primaryAction = new TaskActionLambda(function12, taskCenterItem, 1);
                        composer.updateRememberedValue(primaryAction);
                    }
                    Function0 function0 = (Function0) primaryAction;
                    boolean secondaryChanged = composer.changed(function1) | composer.changed(taskCenterItem);
                    Object secondaryAction = composer.rememberedValue();
                    if (secondaryChanged || secondaryAction == companion) {
                        secondaryAction = new TaskActionLambda(function1, taskCenterItem, 2);
                        composer.updateRememberedValue(secondaryAction);
                    }
                    // The card gets the item, its claiming flag, the primary and secondary
                    // actions, and null for the two other optional arguments.
                    TaskCenterComposables.TaskCenterCard(taskCenterItem, isClaiming, function0, null, (Function0) secondaryAction, null, composer, 0, 40);
                    // Closes the group opened for this row; leaving it open would shift every
                    // later slot read.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                final StickyHeaderScope items2 = (StickyHeaderScope) obj;
                final int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // Each read below goes through getValue, so the card sees the comment state as it
                // is during this composition.
                final StateHolder mutableStateHolder = (MutableStateHolder) this.extra;
                final CommentViewModel commentViewModel = (CommentViewModel) this.data;
                if ((intValue4 & 6) == 0) {
                    i3 = intValue4 | (composer2.changed(items2) ? 4 : 2);
                } else {
                    i3 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i3 |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
                    final CommentThread commentThread = (CommentThread) this.tasks.get(intValue3);
                    composer2.startReplaceGroup(1446061956);
                    CommentWithAuthor commentWithAuthor = commentThread.comment;
                    Set likedCommentIds = ((CommentUiState) mutableStateHolder.getValue()).likedCommentIds;
                    Map likeCounts = ((CommentUiState) mutableStateHolder.getValue()).likeCounts;
                    String currentUserId = ((CommentUiState) mutableStateHolder.getValue()).currentUserId;
                    boolean isAdmin = ((CommentUiState) mutableStateHolder.getValue()).isAdmin;
                    // The like, reply and delete handlers are method references bound to the view
                    // model. Each is rebuilt only when the view model instance changes, so the
                    // card gets the same handler objects across recompositions.
                    boolean likeChanged = composer2.changedInstance(commentViewModel);
                    Object likeHandler = composer2.rememberedValue();
                    ComposerEmptySlot companion2 = ComposerCompanion.Empty;
                    if (likeChanged || likeHandler == companion2) {
                        likeHandler = new ActionHandler(1, commentViewModel, CommentViewModel.class, "toggleLike", "toggleLike(J)V", 0, 0, 25);
                        composer2.updateRememberedValue(likeHandler);
                    }
                    Function1 function13 = (Function1) ((FunctionRefMarker) likeHandler);
                    boolean replyChanged = composer2.changedInstance(commentViewModel);
                    Object replyHandler = composer2.rememberedValue();
                    if (replyChanged || replyHandler == companion2) {
                        replyHandler = new ActionHandler(1, commentViewModel, CommentViewModel.class, "onReply", "onReply(Lcom/obnetor/xfmanga/data/model/CommentWithAuthor;)V", 0, 0, 26);
                        composer2.updateRememberedValue(replyHandler);
                    }
                    Function1 function14 = (Function1) ((FunctionRefMarker) replyHandler);
                    boolean deleteChanged = composer2.changedInstance(commentViewModel);
                    Object deleteHandler = composer2.rememberedValue();
                    if (deleteChanged || deleteHandler == companion2) {
                        deleteHandler = new ActionHandler(1, commentViewModel, CommentViewModel.class, "deleteComment", "deleteComment(J)V", 0, 0, 27);
                        composer2.updateRememberedValue(deleteHandler);
                    }
                    // The four state values, the three handlers and the row's replies go to the
                    // card, and callbacks is passed on unchanged for the card to use.
                    BadgesKt.CommentCard(commentWithAuthor, likedCommentIds, likeCounts, currentUserId, isAdmin, function13, function14, (Function1) ((FunctionRefMarker) deleteHandler), this.callbacks, commentThread.replies, 0, null, composer2, 0, 6);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                final StickyHeaderScope items3 = (StickyHeaderScope) obj;
                final int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    i = intValue6 | (composer3.changed(items3) ? 4 : 2);
                } else {
                    i = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    i |= composer3.changedInt(intValue5) ? 32 : 16;
                }
                if (composer3.shouldExecute(i & 1, (i & 147) != 146)) {
                    final EventSignupRecord eventSignupRecord = (EventSignupRecord) this.tasks.get(intValue5);
                    composer3.startReplaceGroup(282698605);
                    // A signup whose event id has no entry in the event map falls to the plain
                    // card in the else branch instead of failing.
                    final AppEventRecord appEventRecord = (AppEventRecord) ((Map) this.data).get(eventSignupRecord.eventId);
                    if (appEventRecord != null) {
                        composer3.startReplaceGroup(282735587);
                        // A missing count becomes 0; the same number goes into the status
                        // computation and to the card.
                        Integer num = (Integer) ((Map) this.extra).get(appEventRecord.id);
                        int intValue7 = num != null ? num.intValue() : 0;
                        status.NotificationUiState computeStatus = AppEventRecord.statusOf(appEventRecord, intValue7);
                        ReviewStatus reviewStatus = eventSignupRecord.toReviewStatus();
                        final Function1 function15 = this.callbacks;
                        // The click thunk captures the callback and this signup record, so it is
                        // rebuilt when either one changes.
                        boolean changedForEvent = composer3.changed(function15) | composer3.changedInstance(eventSignupRecord);
                        Object eventClick = composer3.rememberedValue();
                        if (changedForEvent || eventClick == ComposerCompanion.Empty) {
                            eventClick = new DispatchThunk(23, function15, eventSignupRecord);
                            composer3.updateRememberedValue(eventClick);
                        }
                        UiHelpers.EventRecordCard(appEventRecord, computeStatus, intValue7, reviewStatus, functions.Fn.f0(eventClick), null, composer3, 0);
                        composer3.end(false);
                    } else {
                        // Event details are missing: show a plain card with the event id and signup time.
                        composer3.startReplaceGroup(283223310);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // The fallback card is a column whose background is the theme's surface
                        // colour with 16 rounded corners, padded by 14 inside.
                        Modifier2 s = androidx.compose.foundation.layout.b_2.d(modifier, 1.0f);
                        CompositionLocal compositionLocal = ContentThemeProvider.LocalColors;
                        Modifier2 modifier2 = AnimatedLayoutKt.padding(ScrollStateKt.background(s, ((AppColors) composer3.consume(compositionLocal)).surface, RoundedCornerShapes.roundedCorner(16)), 14);
                        ColumnMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer3, 0);
                        int keyHash = Long.hashCode(composer3.compoundKeyHash);
                        CompositionLocalMap localMap = composer3.currentCompositionLocalMap();
                        Modifier2 materialized = ComposedModifier.materialize(composer3, modifier2);
                        ComposeUiNode.companion.getClass();
                        NodeFactory factory = ComposeNodeSetters.constructor;
                        composer3.startReusableNode();
                        // On first insertion a new layout node is created; on later passes the
                        // existing node is reused. In both cases the measure policy, composition
                        // locals, key hash and modifier are then applied to it in this order.
                        if (composer3.inserting) {
                            composer3.createNode(factory);
                        } else {
                            composer3.useNode();
                        }
                        ComposeUpdater.set(composer3, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                        ComposeUpdater.set(composer3, ComposeNodeSetters.setCompositionLocals, localMap);
                        ComposeUpdater.setCompositeKeyHash(composer3, keyHash, ComposeNodeSetters.setCompositeKeyHash);
                        ComposeUpdater.applyNodeCheck(composer3, ComposeNodeSetters.checkNode);
                        ComposeUpdater.set(composer3, ComposeNodeSetters.setModifier, materialized);
                        // The title is a fixed prefix followed by the event id, so a missing event
                        // still shows which event the signup refers to.
                        String title = z3_2.h(eventSignupRecord.eventId, "活动 #");
                        CompositionLocal compositionLocal2 = ContentThemeProvider.LocalTypography;
                        TextStyle textStyle = ((AppTypography) composer3.consume(compositionLocal2)).title;
                        long titleColor = ((AppColors) composer3.consume(compositionLocal)).textPrimary;
                        Text.Text(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 65530);
                        // The subtitle is a fixed label followed by the signup's creation time,
                        // formatted for display.
                        String signupText = StringConcat.concat("报名时间：", DateTimeUtils.formatDisplayTime(eventSignupRecord.createdAt));
                        TextStyle textStyle2 = ((AppTypography) composer3.consume(compositionLocal2)).caption;
                        long subtitleColor = ((AppColors) composer3.consume(compositionLocal)).textSecondary;
                        // The caption text sits 4 below the title through a top-only padding.
                        Text.Text(signupText, AnimatedLayoutKt.paddingDefaults(modifier, 0.0f, 4, 0.0f, 0.0f, 13), subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer3, 48, 0, 65528);
                        // The first end closes the column node; the second closes the fallback
                        // group. Both are needed before the row group is closed below.
                        composer3.end(true);
                        composer3.end(false);
                    }
                    // Closes the row group opened before the lookup, which both the found and
                    // missing event paths share.
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                final StickyHeaderScope items4 = (StickyHeaderScope) obj;
                final int intValue8 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue9 = ((Number) obj4).intValue();
                final TicketViewModel ticketViewModel = (TicketViewModel) this.data;
                if ((intValue9 & 6) == 0) {
                    // Unlike the other branches, this one updates the incoming flags value itself;
                    // the checks that follow work the same way.
                    intValue9 |= composer4.changed(items4) ? 4 : 2;
                }
                if ((intValue9 & 48) == 0) {
                    intValue9 |= composer4.changedInt(intValue8) ? 32 : 16;
                }
                if (composer4.shouldExecute(intValue9 & 1, (intValue9 & 147) != 146)) {
                    final PublicTicket publicTicket = (PublicTicket) this.tasks.get(intValue8);
                    composer4.startReplaceGroup(-1308069350);
                    // The vote thunk captures the ticket view model and this ticket and is rebuilt
                    // when either instance changes.
                    boolean changedForVote = composer4.changedInstance(ticketViewModel) | composer4.changedInstance(publicTicket);
                    Object voteAction = composer4.rememberedValue();
                    ComposerEmptySlot companion3 = ComposerCompanion.Empty;
                    if (changedForVote || voteAction == companion3) {
                        voteAction = new DispatchThunk(27, ticketViewModel, publicTicket);
                        composer4.updateRememberedValue(voteAction);
                    }
                    Function0 function02 = (Function0) voteAction;
                    // Whether this ticket's id is in the current state's voting set is passed to
                    // the card as a flag.
                    boolean contains = ((FeedbackUiState) ((MutableStateHolder) this.extra).getValue()).votingTicketIds.contains(publicTicket.id);
                    final Function1 function16 = this.callbacks;
                    boolean changedForClick = composer4.changed(function16) | composer4.changedInstance(publicTicket);
                    Object clickAction = composer4.rememberedValue();
                    if (changedForClick || clickAction == companion3) {
                        // The click action captures the callback and this ticket and is rebuilt
                        // when either changes.
                        clickAction = new TicketClickAction(function16, publicTicket, 0);
                        composer4.updateRememberedValue(clickAction);
                    }
                    AppUtils.renderTicketCard(publicTicket, function02, contains, (Function0) clickAction, null, composer4, 0);
                    composer4.end(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
