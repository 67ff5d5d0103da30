/*
 * Packs the inputs of many small Jetpack Compose content blocks into one hf.Function3 object:
 * three untyped slots, payload, callback and extra, plus an int kind fixed at construction. When c
 * is called with a receiver scope, a composer and a boxed changed-flags Integer, the switch on
 * kind casts the slots and the receiver to the types that branch expects. It then emits dialogs,
 * list items, top-bar actions, settings rows, or loading, error and empty screens. Most branches
 * gate their work on composer.T and call composer.W otherwise. Handler objects come from
 * composer.Q unless a change check or the h1.m_2.a value calls for a new one, which is then passed
 * to composer.n0. Because the slots are untyped, a kind paired with objects of other types
 * compiles but throws ClassCastException once c runs.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.obnetor.xfmanga.data.model.ComicDetail;
import com.obnetor.xfmanga.data.model.CommentWithAuthor;
import com.obnetor.xfmanga.data.model.PointRedemptionItem;
import com.obnetor.xfmanga.data.model.PublicTicket;
import com.obnetor.xfmanga.data.model.TicketQuota;

import app.ui.common.BindingAction;
import app.comic.ComicEngagementUiState;
import app.comic.UiHelpers;
import app.comic.detail.ChapterListKt;
import app.comic.detail.StringCallbackAction;
import app.comment.GlobalTopCommentUiState;
import app.comment.ui.BadgesKt;
import app.comments.CommentActionLambda;
import app.feedback.ActionInvoker;
import app.feedback.CategorySelectAction;
import app.feedback.CreateFeedbackUiState;
import app.feedback.CreateFeedbackViewModel;
import app.feedback.FeedbackDetailUiState;
import app.feedback.FeedbackDetailViewModel;
import app.feedback.FeedbackScreens;
import app.feedback.SubmitStatus;
import app.feedback.TicketComposablesKt;
import app.history.DismissDialogAction;
import app.history.MethodReferenceAction;
import app.action.ReadingHistoryItem;
import app.action.ReadingHistoryUiState;
import app.action.ReadingHistoryViewModel;
import home.HomeUiState;
import home.HomeViewModel;
import home.TaskStripState;
import app.home.compose.HomeScreenKt;
import device.DeviceInfo;
import rewards.RewardType;
import app.invite.PendingReward;
import app.invite.RewardEvent;
import app.invite.PaymentPlan;
import app.invite.RewardReceived;
import app.ui.lambda.SwitchedComposeLambda;
import app.profile.SettingUiState;
import redemption.CopyAction;
import redemption.RedemptionOrderListUiState;
import redemption.RedemptionOrderViewModel;
import app.reference.BoundMethodAction;
import app.rewards.RewardCards;
import app.state.ShowConfirmAction;
import app.tags.TagComposables;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;
import app.theme.ThemeMode;
import app.ui.common.ComposeUtilsKt;
import app.ui.update.UpdateInfoSection;

import app.coroutines.f5_2;
import app.coroutines.g5_2;
import app.coroutines.v4_2;

import io.sentry.z3_2;

import java.util.Iterator;
import java.util.List;

/**
 * Each instance is immutable: all four fields are final and set once in a constructor, so the same
 * object supplies the same captured inputs on every call of c. Only the receiver, composer and
 * changed value vary between calls.
 */
public final class ComposableBlock implements hf.Function3 {
    /**
     * Untyped slot whose meaning depends on kind, as are extra and payload below. Kind 14 reads
     * callback as an h1.w2_2 of RedemptionOrderListUiState, while kind 17 reads it as AppColors.
     * Adding a kind means keeping the constructor call and the casts in c in step.
     */
    public final Object callback;
    public final Object extra;
    /**
     * Selects the branch in c. Values 0 through 20 each have a case, and any other value, negative
     * ones included, reaches the default branch that draws clickable text.
     */
    public final int kind;
    public final Object payload;

    /**
     * Fixes kind at 7 and stores onDelete in extra, comment in payload and dialogState in
     * callback, the slots case 7 reads. The typed parameters keep these three from being swapped.
     */
    public ComposableBlock(hf.k onDelete, CommentWithAuthor comment, h1.y0 dialogState) {
        kind = 7;
        extra = onDelete;
        payload = comment;
        callback = dialogState;
    }

    /**
     * Parameters arrive as payload, extra, callback, so the second argument lands in extra. For
     * kind 16, new ComposableBlock(tags, onTagClick, onTagRemove, 16) makes tagFlowRow read
     * onTagClick from extra and onTagRemove from callback.
     */
    public ComposableBlock(Object payload, hf.k extra, hf.k callback, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Here the order is payload, callback, extra. Java picks the most specific overload, so when
     * both middle arguments are statically hf.k the constructor above is chosen instead and the
     * middle two land in swapped slots. The static types at the call site decide which mapping
     * applies.
     */
    public ComposableBlock(Object payload, Object callback, Object extra, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Kind 9, drawn inside an AppDialog column: payload is the PointRedemptionItem or null,
     * callback the confirm action and extra the cancel action. Shows a title, a message with the
     * point cost, item name and day count, then a confirm button and a cancel button.
     */
    private final Object confirmRedemptionDialog(Object receiver, Object composerArg, Object changedArg) {
        PointRedemptionItem item = (PointRedemptionItem) payload;
        hf.a_2 onConfirm = (hf.a_2) callback;
        hf.a_2 onCancel = (hf.a_2) extra;
        c0.a0_2 columnScope = (c0.a0_2) receiver;
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = (Integer) changedArg;
        jf.k.f(columnScope, "$this$AppDialog");
        // The second argument of composer.T is false only when changed & 0x11 equals 16: changed =
        // 16 gives false, while 0, 1 and 17 give true. When composer.T returns false the else
        // branch calls composer.W and nothing else is drawn; the same test guards most blocks in
        // this class.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalContentColor);
            String itemName = null;
            int vipDays;
            // vipDays stays 0 unless all of these hold: item is non-null, its type is
            // RewardType.VIP_DAYS, item.extra has a "days" entry, and ei.w_2.M returns a non-null
            // Integer for that entry's toString(). Every other reward type therefore shows 0 days
            // in the message.
            if (item != null) {
                kotlinx.serialization.json.JsonElement daysElement;
                String daysText;
                Integer days;
                if (item.type == RewardType.VIP_DAYS && (daysElement = (kotlinx.serialization.json.JsonElement) item.extra.get("days")) != null
                        && (daysText = daysElement.toString()) != null) {
                    days = ei.w_2.M(daysText);
                } else {
                    days = null;
                }
                if (days != null) {
                    vipDays = days;
                } else {
                    vipDays = 0;
                }
            } else {
                vipDays = 0;
            }
            // Both the title and body styles come from the object under
            // ContentThemeProvider.LocalContentShape, cast to AppTypography. Text colors come from
            // LocalContentColor, read once above.
            h1.x2 typographyLocal = ContentThemeProvider.LocalContentShape;
            g3.n0_2 titleStyle = ((AppTypography) composer.j(typographyLocal)).title;
            k3.j_2 titleWeight = k3.j_2.f;
            v4_2.a("\u786e\u8ba4\u5151\u6362", null, colors.textPrimary, 0L, titleWeight, null, 0L, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 196614, 0, 65498);
            // c0.c_2.h is called with b_2.f(modifier, 12), then 20, then 8, between the title, the
            // message and the two buttons. Only the number differs between those calls.
            v1.o_2 modifier = v1.o_2.a;
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, 12));
            // With item null, points is 0, displayName is "" and vipDays is 0, so the dialog still
            // renders a full message. A non-null item with a null name also gives displayName "";
            // for example, cost 500 and name null puts 500 and an empty name into the text.
            int points = item != null ? item.cost : 0;
            if (item != null) {
                itemName = item.name;
            }
            String displayName = itemName == null ? "" : itemName;
            // The message is split in two: a StringBuilder holds the fixed prefix with points and
            // displayName, and a1.a_2.k receives that builder, vipDays and the fixed tail.
            // Inserting another value means changing both pieces.
            String message = a1.a_2.k(new StringBuilder("\u786e\u8ba4\u4f7f\u7528 ").append(points)
                    .append(" \u79ef\u5206\u5151\u6362\u300c").append(displayName)
                    .append("\u300d\uff1f\n\n\u70b9\u51fb\u786e\u8ba4\u540e\u5c06\u7acb\u5373\u6263\u9664\u79ef\u5206\u5e76\u589e\u52a0 "),
                    vipDays,
                    " \u5929\u4f1a\u5458\u65f6\u957f\u3002\u82e5\u4f60\u5df2\u6709\u751f\u6548\u4e2d\u7684\u4f1a\u5458\uff08\u542b\u8d2d\u4e70\u6216\u5151\u6362\uff09\uff0c\u65f6\u957f\u5c06\u5728\u73b0\u6709\u5230\u671f\u65e5\u57fa\u7840\u4e0a\u53e0\u52a0\u3002\n\n\u6ce8\u610f\uff1a\u6c38\u4e45\u4f1a\u5458\u5151\u6362\u5b83\u4e0d\u4f1a\u83b7\u5f97\u989d\u5916\u6536\u76ca\uff0c\u4ec5\u4f1a\u6263\u9664\u79ef\u5206\u3002");
            g3.n0_2 bodyStyle = ((AppTypography) composer.j(typographyLocal)).body;
            v4_2.a(message, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 0, 0, 65530);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, 20));
            ButtonVariant primary = ButtonVariant.Primary;
            // Both buttons fill the width through b_2.d(modifier, 1.0F). Confirm uses
            // ButtonVariant.Primary with callback and cancel uses ButtonVariant.Secondary with
            // extra; neither handler is wrapped or passed to composer.n0 here.
            CardWidgets.AppButton("\u786e\u8ba4\u5151\u6362", onConfirm,
                    androidx.compose.foundation.layout.b_2.d(modifier, 1.0F), null, primary, false, 0L, 0L, null, null,
                    false, 0L, composer, 24966, 0, 8168);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, 8));
            ButtonVariant secondary = ButtonVariant.Secondary;
            CardWidgets.AppButton("\u53d6\u6d88", onCancel, androidx.compose.foundation.layout.b_2.d(modifier, 1.0F),
                    null, secondary, false, 0L, 0L, null, null, false, 0L, composer, 24966, 0, 8168);
        } else {
            composer.W();
        }
        return re.b0_2.a;
    }

    /**
     * Kind 10: payload is the current SubmitStatus, callback the CreateFeedbackViewModel and extra
     * an h1.y0 holding CreateFeedbackUiState. Renders FeedbackScreens.SubmitSection with the
     * status, the quota hint, the remaining count and a submit action bound to the view model.
     */
    private final Object feedbackQuotaSection(Object receiver, Object composerArg, Object changedArg) {
        SubmitStatus status = (SubmitStatus) payload;
        CreateFeedbackViewModel viewModel = (CreateFeedbackViewModel) callback;
        // extra is cast to h1.y0 and only then treated as h1.w2_2, so the slot must hold an h1.y0
        // even though only getValue is used.
        h1.w2_2 uiState = (h1.y0) extra;
        c0.a0_2 columnScope = (c0.a0_2) receiver;
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = (Integer) changedArg;
        jf.k.f(columnScope, "$this$FeedbackSectionCard");
        int defaultRemaining = 0;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // The state is read twice through getValue. When ticketQuota is null, hint is null and
            // remaining is defaultRemaining, which is 0, so a missing quota shows as zero
            // remaining.
            TicketQuota quota = ((CreateFeedbackUiState) uiState.getValue()).ticketQuota;
            String hint = quota != null ? quota.hint : null;
            TicketQuota currentQuota = ((CreateFeedbackUiState) uiState.getValue()).ticketQuota;
            int remaining = currentQuota != null ? currentQuota.remaining : defaultRemaining;
            // The submit action comes from composer.Q unless composer.h(viewModel) is true or Q
            // returns h1.m_2.a. Only then is a MethodReferenceAction bound to viewModel's submit()
            // created and handed to composer.n0.
            boolean viewModelChanged = composer.h(viewModel);
            Object onSubmit = composer.Q();
            if (viewModelChanged || onSubmit == h1.m_2.a) {
                onSubmit = new MethodReferenceAction(0, viewModel, CreateFeedbackViewModel.class, "submit", "submit()V",
                        0, 0, 22);
                composer.n0(onSubmit);
            }
            // The object taken from composer.Q or newly built passes through two casts, to pf.f_2
            // and then hf.a_2, so it must be both; anything else throws ClassCastException here.
            FeedbackScreens.SubmitSection(status, hint, remaining, (hf.a_2) (pf.f_2) onSubmit, composer, 0);
        } else {
            composer.W();
        }
        return re.b0_2.a;
    }

    /**
     * Kind 11: payload is the List of category strings, callback the CreateFeedbackViewModel and
     * extra an h1.y0 holding CreateFeedbackUiState. Draws a section title and one row of chips,
     * then a second row only for lists longer than three; both rows share verticalAlignment and a
     * spacing of 8.
     */
    private final Object feedbackCategorySection(Object receiver, Object composerArg, Object changedArg) {
        List categories = (List) payload;
        CreateFeedbackViewModel viewModel = (CreateFeedbackViewModel) callback;
        h1.w2_2 uiState = (h1.y0) extra;
        c0.a0_2 columnScope = (c0.a0_2) receiver;
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = (Integer) changedArg;
        v1.i_2 verticalAlignment = v1.c_2.j;
        jf.k.f(columnScope, "$this$FeedbackSectionCard");
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            FeedbackScreens.SectionTitle("\u95ee\u9898\u5206\u7c7b", composer, 6);
            v1.o_2 modifier = v1.o_2.a;
            v1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
            float spacing = 8;
            c0.d2_2 rowPolicy = c0.b2_2.a(c0.i_2.g(spacing), verticalAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            h1.m1_2 locals = composer.l();
            v1.r_2 materialized = v1.a_2.c(composer, rowModifier);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            // Each layout node in this class is emitted with the same sequence: g0, then
            // k(nodeFactory) when composer.S is true or q0 otherwise, then the h1.s_2 calls with
            // v2.f_2.f, e, g, h and d. New nodes should copy the whole sequence, including the
            // order of those five calls.
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, v2.f_2.f, rowPolicy);
            h1.s_2.H(composer, v2.f_2.e, locals);
            h1.s_2.y(composer, keyHash, v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, materialized);
            composer.c0(912477568);
            // First row shows at most three categories.
            Iterator iterator = se.o_2.f1(categories, 3).iterator();
            h1.f_2 empty;
            // empty is assigned on every pass before the break, so after the loop it holds
            // h1.m_2.a even for an empty list. The second-row loop compares against it.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = h1.m_2.a;
                if (!hasNext) {
                    break;
                }
                String category = (String) iterator.next();
                // Selection is a string equality test called on the state's category, so
                // CreateFeedbackUiState.category must be non-null or equals throws
                // NullPointerException. A name that appears twice in the list makes both of its
                // chips selected.
                boolean selected = ((CreateFeedbackUiState) uiState.getValue()).category.equals(category);
                // The checks are joined with | rather than ||, so composer.f(category) is called
                // even when composer.h(viewModel) already returned true. The new
                // CategorySelectAction captures this viewModel and category, with 0 as its last
                // argument in the first row.
                boolean invalid = composer.h(viewModel) | composer.f(category);
                Object onSelect = composer.Q();
                if (invalid || onSelect == empty) {
                    onSelect = new CategorySelectAction(viewModel, category, 0);
                    composer.n0(onSelect);
                }
                FeedbackScreens.CategoryChip(0, composer, (hf.a_2) onSelect, category, selected);
            }
            // In this class each g0 node sequence ends with composer.p(true) and each c0 call with
            // composer.p(false). These two match the c0(912477568) call and the first row node
            // before the second row starts.
            composer.p(false);
            composer.p(true);
            // The second row exists only for more than three categories. A list of five reaches
            // this branch; a list of exactly three takes the else branch, which makes its own
            // c0(592754584) call followed by p(false).
            if (categories.size() > 3) {
                composer.c0(600924293);
                v1.r_2 secondRowModifier = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
                c0.d2_2 secondRowPolicy = c0.b2_2.a(c0.i_2.g(spacing), verticalAlignment, composer, 6);
                int secondKeyHash = Long.hashCode(composer.T);
                h1.m1_2 secondLocals = composer.l();
                v1.r_2 secondMaterialized = v1.a_2.c(composer, secondRowModifier);
                v2.g_2.e0.getClass();
                v2.e_2 secondNodeFactory = v2.f_2.b;
                composer.g0();
                if (composer.S) {
                    composer.k(secondNodeFactory);
                } else {
                    composer.q0();
                }
                h1.s_2.H(composer, v2.f_2.f, secondRowPolicy);
                h1.s_2.H(composer, v2.f_2.e, secondLocals);
                h1.s_2.y(composer, secondKeyHash, v2.f_2.g);
                h1.s_2.D(composer, v2.f_2.h);
                h1.s_2.H(composer, v2.f_2.d, secondMaterialized);
                composer.c0(602795827);
                // The second row takes its chips from se.o_2.x0(categories, 3) instead of f1 and
                // passes 1 as CategorySelectAction's last argument. The selection and rebuild
                // rules match the first row.
                for (String category : (List<String>) se.o_2.x0(categories, 3)) {
                    boolean selected = ((CreateFeedbackUiState) uiState.getValue()).category.equals(category);
                    boolean invalid = composer.h(viewModel) | composer.f(category);
                    Object onSelect = composer.Q();
                    if (invalid || onSelect == empty) {
                        onSelect = new CategorySelectAction(viewModel, category, 1);
                        composer.n0(onSelect);
                    }
                    FeedbackScreens.CategoryChip(0, composer, (hf.a_2) onSelect, category, selected);
                }
                z3_2.t(composer, false, true, false);
            } else {
                composer.c0(592754584);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        return re.b0_2.a;
    }

    /**
     * Kind 13: payload is the PublicTicket, callback the FeedbackDetailViewModel and extra an
     * h1.y0 holding FeedbackDetailUiState. voteCount, hasVoted and canVote come from the ticket
     * object, while isVoting comes from the screen state, so a new state value changes isVoting
     * even when the ticket is the same object.
     */
    private final Object ticketVoteItem(Object receiver, Object composerArg, Object changedArg) {
        PublicTicket ticket = (PublicTicket) payload;
        FeedbackDetailViewModel viewModel = (FeedbackDetailViewModel) callback;
        h1.w2_2 uiState = (h1.y0) extra;
        e0.c_2 itemScope = (e0.c_2) receiver;
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = (Integer) changedArg;
        jf.k.f(itemScope, "$this$item");
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            int voteCount = ticket.voteCount;
            boolean hasVoted = ticket.hasVoted;
            boolean canVote = ticket.canVote;
            boolean isVoting = ((FeedbackDetailUiState) uiState.getValue()).isVoting;
            boolean viewModelChanged = composer.h(viewModel);
            Object onToggleVote = composer.Q();
            // The toggle action is rebuilt only when composer.h(viewModel) is true or composer.Q
            // returns h1.m_2.a. Otherwise the action bound to the earlier viewModel's toggleVote()
            // is passed on.
            if (viewModelChanged || onToggleVote == h1.m_2.a) {
                MethodReferenceAction action = new MethodReferenceAction(0, viewModel, FeedbackDetailViewModel.class,
                        "toggleVote", "toggleVote()V", 0, 0, 28);
                composer.n0(action);
                onToggleVote = action;
            }
            TicketComposablesKt.VoteBar(voteCount, hasVoted, canVote, isVoting, (hf.a_2) (pf.f_2) onToggleVote,
                    composer, 0);
        } else {
            composer.W();
        }
        return re.b0_2.a;
    }

    /**
     * Kind 14, content that receives padding values: payload is the RedemptionOrderViewModel,
     * callback an h1.w2_2 of RedemptionOrderListUiState and extra the order click handler. Inside
     * a full-size box it chooses, in this priority, a centered loading indicator, an error view
     * with retry when there are no records, or the pull-to-refresh list.
     */
    private final Object redemptionOrderContent(Object receiver, Object composerArg, Object changedArg) {
        RedemptionOrderViewModel viewModel = (RedemptionOrderViewModel) payload;
        h1.w2_2 uiState = (h1.w2_2) callback;
        hf.k onOrderClick = (hf.k) extra;
        c0.v1_2 paddingValues = (c0.v1_2) receiver;
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = (Integer) changedArg;
        jf.k.f(paddingValues, "paddingValues");
        // This block also checks its receiver. When changed & 6 is 0, bit 4 is set if
        // composer.f(paddingValues) is true and bit 2 otherwise, and changed & 0x13 is then
        // compared with 18. An incoming 16 becomes 18 when f is false, giving false and
        // composer.W. It becomes 20 when f is true, and 20 & 0x13 = 16, so the box is drawn.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            // The box combines fillMaxSize with the received paddingValues through c0.c_2.B, so
            // every state below is placed inside the same padded area.
            v1.r_2 boxModifier = c0.c_2.B(fillMaxSize, paddingValues);
            t2.p0_2 boxPolicy = c0.q_2.d(v1.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            h1.m1_2 locals = composer.l();
            v1.r_2 materialized = v1.a_2.c(composer, boxModifier);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            // The v2.f_2 setters are kept in locals because the loading branch reuses them, and
            // nodeFactory, for its inner node. The t.f1_2.t call there receives the same key hash,
            // setKeyHash and applyDensity arguments that this node passes to h1.s_2.y and
            // h1.s_2.D.
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, boxPolicy);
            v2.d_2 setLocals = v2.f_2.e;
            h1.s_2.H(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            v2.d_2 setKeyHash = v2.f_2.g;
            h1.s_2.y(composer, boxedKeyHash, setKeyHash);
            v2.c_2 applyDensity = v2.f_2.h;
            h1.s_2.D(composer, applyDensity);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, materialized);
            // isLoading is tested first, so a loading state that also has an error or records
            // still shows only the indicator. getValue is called again for each field read below.
            if (((RedemptionOrderListUiState) uiState.getValue()).isLoading) {
                composer.c0(-1416680730);
                t2.p0_2 centerPolicy = c0.q_2.d(v1.c_2.e, false);
                int centerKeyHash = Long.hashCode(composer.T);
                h1.m1_2 centerLocals = composer.l();
                v1.r_2 centerMaterialized = v1.a_2.c(composer, fillMaxSize);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                h1.s_2.H(composer, setMeasurePolicy, centerPolicy);
                h1.s_2.H(composer, setLocals, centerLocals);
                t.f1_2.t(centerKeyHash, composer, setKeyHash, composer, applyDensity);
                h1.s_2.H(composer, setModifier, centerMaterialized);
                CardWidgets.LoadingIndicator(null, 0.0F, 0.0F, 0.0F, 0, 0L, composer, 0, 63);
                composer.p(true);
                composer.p(false);
            } else {
                String error = ((RedemptionOrderListUiState) uiState.getValue()).error;
                h1.f_2 empty = h1.m_2.a;
                // The error view replaces the list only when records is empty. An error with
                // records present falls to the else branch, which shows the list and does not
                // display the error text here.
                if (error != null && ((RedemptionOrderListUiState) uiState.getValue()).records.isEmpty()) {
                    composer.c0(-1416441906);
                    // The error is read again through a new getValue call, and "" is used if that
                    // read returns null, so ErrorState always gets a non-null string.
                    String errorMessage = ((RedemptionOrderListUiState) uiState.getValue()).error;
                    if (errorMessage == null) {
                        errorMessage = "";
                    }
                    // Retry here and pull-to-refresh below both bind
                    // RedemptionOrderViewModel.refresh(), but they are separate ActionInvoker
                    // objects with 3 and 4 as their last arguments. Each is rebuilt when
                    // composer.h(viewModel) reports a change.
                    boolean viewModelChanged = composer.h(viewModel);
                    Object onRetry = composer.Q();
                    if (viewModelChanged || onRetry == empty) {
                        ActionInvoker refresh = new ActionInvoker(0, viewModel, RedemptionOrderViewModel.class,
                                "refresh", "refresh()V", 0, 0, 3);
                        composer.n0(refresh);
                        onRetry = refresh;
                    }
                    CardWidgets.ErrorState(errorMessage, (hf.a_2) (pf.f_2) onRetry, null, null, null, 0, 0L, false,
                            null, null, null, composer, 0, 0, 2044);
                    composer.p(false);
                } else {
                    composer.c0(-1416189969);
                    boolean isRefreshing = ((RedemptionOrderListUiState) uiState.getValue()).isRefreshing;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object onRefresh = composer.Q();
                    if (viewModelChanged || onRefresh == empty) {
                        ActionInvoker refresh = new ActionInvoker(0, viewModel, RedemptionOrderViewModel.class,
                                "refresh", "refresh()V", 0, 0, 4);
                        composer.n0(refresh);
                        onRefresh = refresh;
                    }
                    // The list content is SwitchedComposeLambda(7, uiState, onOrderClick) passed
                    // through p1.d_2.d with key 547612540. The list therefore reads the same
                    // uiState holder and receives extra as its click handler, while isRefreshing
                    // drives PullRefreshBox.
                    CardWidgets.PullRefreshBox(isRefreshing, (hf.a_2) (pf.f_2) onRefresh, fillMaxSize, null, null,
                            0.0F, p1.d_2.d(547612540, new SwitchedComposeLambda(7, uiState, onOrderClick), composer),
                            composer, 1573248, 56);
                    composer.p(false);
                }
            }
            // Matches the outer box's g0 sequence after exactly one of the three branches has run;
            // each branch opened and matched its own c0 call.
            composer.p(true);
        } else {
            composer.W();
        }
        return re.b0_2.a;
    }

    /**
     * Kind 15, a list item: payload is the task click action, callback the HomeViewModel and extra
     * an h1.y0 holding HomeUiState. Passes taskStripState from the current state to
     * HomeScreenKt.TaskStrip together with the click and dismiss actions.
     */
    private final Object taskStripItem(Object receiver, Object composerArg, Object changedArg) {
        hf.a_2 onTaskClick = (hf.a_2) payload;
        HomeViewModel viewModel = (HomeViewModel) callback;
        h1.w2_2 uiState = (h1.y0) extra;
        e0.c_2 itemScope = (e0.c_2) receiver;
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = (Integer) changedArg;
        jf.k.f(itemScope, "$this$item");
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            TaskStripState taskStrip = ((HomeUiState) uiState.getValue()).taskStripState;
            boolean viewModelChanged = composer.h(viewModel);
            Object onDismiss = composer.Q();
            // The dismiss action is an ActionInvoker bound to the viewModel's
            // dismissTaskStripToday(). It comes from composer.Q until composer.h(viewModel) is
            // true or Q returns h1.m_2.a.
            if (viewModelChanged || onDismiss == h1.m_2.a) {
                ActionInvoker dismiss = new ActionInvoker(0, viewModel, HomeViewModel.class, "dismissTaskStripToday",
                        "dismissTaskStripToday()V", 0, 0, 5);
                composer.n0(dismiss);
                onDismiss = dismiss;
            }
            HomeScreenKt.TaskStrip(taskStrip, onTaskClick, (hf.a_2) (pf.f_2) onDismiss, null, composer, 0);
        } else {
            composer.W();
        }
        return re.b0_2.a;
    }

    /**
     * Kind 16, inside a FlowRow: payload is the List of tag strings, extra the click callback and
     * callback the remove callback. Emits one TagChip per tag in list order. An empty list emits
     * none, and a repeated tag produces repeated chips.
     */
    private final Object tagFlowRow(Object receiver, Object composerArg, Object changedArg) {
        Iterable tags = (List) payload;
        hf.k onTagClick = (hf.k) extra;
        hf.k onTagRemove = (hf.k) callback;
        c0.u0_2 flowRowScope = (c0.u0_2) receiver;
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = (Integer) changedArg;
        jf.k.f(flowRowScope, "$this$FlowRow");
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            for (String tag : (Iterable<String>) tags) {
                // Click and remove handlers are handled separately, with two composer.Q reads per
                // tag. Each is rebuilt when its own callback or the tag string is reported
                // changed, so changing onTagRemove alone leaves the click handlers in place.
                boolean clickInvalid = composer.f(onTagClick) | composer.f(tag);
                Object onClick = composer.Q();
                h1.f_2 empty = h1.m_2.a;
                if (clickInvalid || onClick == empty) {
                    // functions.Fn.f1 is applied to each callback before it is wrapped with the
                    // tag. StringCallbackAction receives 4 for click and 5 for remove as its last
                    // argument.
                    onClick = new StringCallbackAction(functions.Fn.f1(onTagClick), tag, 4);
                    composer.n0(onClick);
                }
                hf.a_2 clickAction = (hf.a_2) onClick;
                boolean removeInvalid = composer.f(onTagRemove) | composer.f(tag);
                Object onRemove = composer.Q();
                if (removeInvalid || onRemove == empty) {
                    onRemove = new StringCallbackAction(functions.Fn.f1(onTagRemove), tag, 5);
                    composer.n0(onRemove);
                }
                TagComposables.TagChip(tag, clickAction, (hf.a_2) onRemove, composer, 0);
            }
        } else {
            composer.W();
        }
        return re.b0_2.a;
    }

    /**
     * Kind 17, inside a SettingsItemContainer row: payload is an Android Context, callback the
     * AppColors and extra the String passed to CopyAction. Draws a single icon button whose tint
     * and background both derive from colors.textSecondary.
     */
    private final Object copyButton(Object receiver, Object composerArg, Object changedArg) {
        Context context = (Context) payload;
        AppColors colors = (AppColors) callback;
        String text = (String) extra;
        c0.e2_2 rowScope = (c0.e2_2) receiver;
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = (Integer) changedArg;
        jf.k.f(rowScope, "$this$SettingsItemContainer");
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // a6.a0_2.u() is called on every pass that gets past composer.T. The icon object is
            // neither kept in a field nor passed to composer.n0 in this block.
            i2.f_2 copyIcon = a6.a0_2.u();
            boolean contextChanged = composer.h(context) | composer.f(text);
            Object onCopy = composer.Q();
            // Both the context and the text are checked here. A new text value with the same
            // context rebuilds the CopyAction with the current text.
            if (contextChanged || onCopy == h1.m_2.a) {
                onCopy = new CopyAction(context, text, 1);
                composer.n0(onCopy);
            }
            hf.a_2 copyAction = (hf.a_2) onCopy;
            // The background passed to AppIconButton is c2.w_2.c(0.1F, tint), derived from the
            // same textSecondary value used as the tint, so changing the tint also changes the
            // background.
            long tint = colors.textSecondary;
            CardWidgets.AppIconButton(copyIcon, copyAction, null, "\u590d\u5236", false, tint, c2.w_2.c(0.1F, tint), 18,
                    36, false, 0L, composer, 113249280, 1556);
        } else {
            composer.W();
        }
        return re.b0_2.a;
    }

    /**
     * Kind 18, content receiving padding values: payload is AppColors, callback an h1.y0 holding
     * the selected id as a Long and extra an h1.y0 of app.action.ProfileUiState. Draws the state's
     * badges list over colors.background, with loading and empty states, plus an indicator layer
     * while busy.
     */
    private final Object ordersContent(Object receiver, Object composerArg, Object changedArg) {
        AppColors colors = (AppColors) payload;
        h1.y0 selectedId = (h1.y0) callback;
        h1.w2_2 uiState = (h1.y0) extra;
        c0.v1_2 paddingValues = (c0.v1_2) receiver;
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = (Integer) changedArg;
        jf.k.f(paddingValues, "paddingValues");
        // The receiver check and the 0x13 test match kind 14. An incoming changed of 0 becomes 2
        // or 4, and both pass the test, since 2 & 0x13 = 2 and 4 & 0x13 = 0.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            long background = colors.background;
            c2.q0_2 rectangle = c2.f0_2.b;
            v1.r_2 boxModifier = c0.c_2.B(w.m_2.f(fillMaxSize, background, rectangle), paddingValues);
            t2.p0_2 boxPolicy = c0.q_2.d(v1.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            h1.m1_2 locals = composer.l();
            v1.r_2 materialized = v1.a_2.c(composer, boxModifier);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, boxPolicy);
            v2.d_2 setLocals = v2.f_2.e;
            h1.s_2.H(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            v2.d_2 setKeyHash = v2.f_2.g;
            h1.s_2.y(composer, boxedKeyHash, setKeyHash);
            v2.c_2 applyDensity = v2.f_2.h;
            h1.s_2.D(composer, applyDensity);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, materialized);
            // isLoading is checked before badges.isEmpty(), so while loading an empty list shows
            // LoadingBadgesState rather than EmptyBadgesState. Each of the three branches makes
            // one c0 call and its own p(false).
            if (((app.action.ProfileUiState) uiState.getValue()).isLoading) {
                composer.c0(-442545060);
                app.profile.ProfileScreens.LoadingBadgesState(0, composer);
                composer.p(false);
            } else if (((app.action.ProfileUiState) uiState.getValue()).badges.isEmpty()) {
                composer.c0(-442446759);
                app.profile.ProfileScreens.EmptyBadgesState(0, composer);
                composer.p(false);
            } else {
                composer.c0(-442357045);
                List orders = ((app.action.ProfileUiState) uiState.getValue()).badges;
                boolean isProcessing = ((app.action.ProfileUiState) uiState.getValue()).busy;
                // The cast to Long accepts null, so an empty selectedId passes null to BadgeList.
                // busy is passed as isProcessing, the same flag that controls the layer below.
                Long selected = (Long) selectedId.getValue();
                boolean selectedChanged = composer.f(selectedId);
                Object onSelect = composer.Q();
                if (selectedChanged || onSelect == h1.m_2.a) {
                    // StateUpdateLambda(selectedId, 19) is rebuilt only when
                    // composer.f(selectedId) reports the holder changed. The holder's current
                    // value is not part of the check, since the lambda captures the holder itself.
                    onSelect = new StateUpdateLambda(selectedId, 19);
                    composer.n0(onSelect);
                }
                app.profile.ProfileScreens.BadgeList(orders, isProcessing, selected, (hf.k) onSelect, composer, 0);
                composer.p(false);
            }
            // busy is checked separately from the three states above, so the layer can also appear
            // with the loading or empty state. It is a second child in the same box, filled with
            // c2.w_2.c(0.3F, c2.w_2.b) on the rectangle shape, with a LoadingIndicator placed by
            // v1.c_2.e.
            if (((app.action.ProfileUiState) uiState.getValue()).busy) {
                composer.c0(-441951689);
                v1.r_2 overlayModifier = w.m_2.f(fillMaxSize, c2.w_2.c(0.3F, c2.w_2.b), rectangle);
                t2.p0_2 centerPolicy = c0.q_2.d(v1.c_2.e, false);
                int overlayKeyHash = Long.hashCode(composer.T);
                h1.m1_2 overlayLocals = composer.l();
                v1.r_2 overlayMaterialized = v1.a_2.c(composer, overlayModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                h1.s_2.H(composer, setMeasurePolicy, centerPolicy);
                h1.s_2.H(composer, setLocals, overlayLocals);
                t.f1_2.t(overlayKeyHash, composer, setKeyHash, composer, applyDensity);
                h1.s_2.H(composer, setModifier, overlayMaterialized);
                CardWidgets.LoadingIndicator(null, 0.0F, 0.0F, 0.0F, 0, 0L, composer, 0, 63);
                composer.p(true);
            } else {
                // This else branch only makes a c0 call. The shared p(false) after it matches
                // whichever c0 call ran, and p(true) then matches the box node.
                composer.c0(-446877806);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        return re.b0_2.a;
    }

    /**
     * Kind 19, inside a SettingsItemContainer row: payload is AppTypography and callback
     * AppColors. Shows BuildConfig.VERSION_NAME and VERSION_CODE with a space, joined by t.f1_2.l,
     * in the caption style and the textSecondary color.
     */
    private final Object versionText(Object receiver, Object composerArg, Object changedArg) {
        AppTypography typography = (AppTypography) payload;
        AppColors colors = (AppColors) callback;
        h1.w2_2 uiState = (h1.y0) extra;
        c0.e2_2 rowScope = (c0.e2_2) receiver;
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = (Integer) changedArg;
        jf.k.f(rowScope, "$this$SettingsItemContainer");
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            String text = t.f1_2.l(com.obnetor.xfmanga.BuildConfig.VERSION_NAME, " ",
                    com.obnetor.xfmanga.BuildConfig.VERSION_CODE);
            g3.n0_2 captionStyle = typography.caption;
            v4_2.a(text, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle,
                    composer, 0, 0, 65530);
        } else {
            composer.W();
        }
        return re.b0_2.a;
    }

    /**
     * Kind 20. Payload is the event, callback the claim action and extra the dismiss action. Only
     * a received reward and a pending invite are given onClaim; the failed card can only be dismissed.
     */
    private final Object rewardEventContent(Object receiver, Object composerArg, Object changedArg) {
        RewardEvent event = (RewardEvent) payload;
        hf.a_2 onClaim = (hf.a_2) callback;
        hf.a_2 onDismiss = (hf.a_2) extra;
        t.x_2 visibilityScope = (t.x_2) receiver;
        h1.r_2 composer = (h1.r_2) composerArg;
        ((Integer) changedArg).intValue();
        // There is no composer.T check here. The changed Integer is only unboxed, which throws
        // NullPointerException for null, and a card is chosen on every call.
        jf.k.f(visibilityScope, "$this$AnimatedVisibility");
        // Subtypes are tested in the order RewardReceived, PendingReward, PaymentPlan. instanceof
        // is false for null, so a null payload, like any other event type, reaches the last
        // branch, which only pairs c0(-77032339) with p(false) and draws nothing.
        if (event instanceof RewardReceived) {
            composer.c0(-833779663);
            RewardCards.RewardReceivedCard(((RewardReceived) event).inviter, onClaim, onDismiss, composer, 0);
            composer.p(false);
        } else if (event instanceof PendingReward) {
            composer.c0(-833775001);
            // A pending reward shows app.inviteui.IconLibrary.SignInPromptCard with the same
            // inviter, claim and dismiss arguments as the received card, so both events use the
            // same action slots.
            app.inviteui.IconLibrary.SignInPromptCard(((PendingReward) event).inviter, onClaim, onDismiss, composer, 0);
            composer.p(false);
        } else if (event instanceof PaymentPlan) {
            composer.c0(-833770768);
            RewardCards.RewardFailedCard(onDismiss, composer, 0);
            composer.p(false);
        } else {
            composer.c0(-77032339);
            composer.p(false);
        }
        return re.b0_2.a;
    }

    /**
     * Called with the receiver scope, the composer and the changed Integer. The fields are copied
     * into locals once, then kind picks a branch. Kinds 9 to 11 and 13 to 20 delegate to private
     * methods that read the fields themselves; the others are inline.
     */
    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // empty, modifier and unit are shared by all inline cases, and every branch returns unit,
        // the kotlin.Unit value.
        h1.f_2 empty = h1.m_2.a;
        v1.o_2 modifier = v1.o_2.a;
        kotlin.Unit unit = re.b0_2.a;
        Object extraValue = extra;
        Object callbackValue = callback;
        Object payloadValue = payload;
        // fallback is never reassigned, so the "? true : fallback" tests in cases 6, 7 and 8 equal
        // the plain changed & 0x11 != 16 test used elsewhere.
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    // Kind 0, inside BoxWithConstraints: payload is the current ThemeMode,
                    // callback the k0.d_2 shape of the thumb and extra the selection callback. The
                    // per-option content comes from CardWidgets.chevronIcon rather than from a
                    // field.
                    ThemeMode current = (ThemeMode) payloadValue;
                    k0.d_2 shape = (k0.d_2) callbackValue;
                    p1.c_2 optionContent = CardWidgets.chevronIcon;
                    hf.k onSelect = (hf.k) extraValue;
                    c0.w_2 constraints = (c0.w_2) receiver;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    jf.k.f(constraints, "$this$BoxWithConstraints");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(constraints) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        // The fixed order Light, Dark, System decides both the slot a mode
                        // occupies and the index used for the thumb offset. Adding a mode to this
                        // list changes every slot's width.
                        List modes = UiHelpers.listOfArray(new ThemeMode[]{ThemeMode.Light, ThemeMode.Dark, ThemeMode.System});
                        // optionWidth is constraints.b() divided by the mode count, three. With
                        // b() = 300 each slot is 100, and current = Dark at index 1 gives
                        // thumbOffset 100. A current value not in the list, null included, has
                        // indexOf -1 and puts the thumb at 0.
                        float optionWidth = constraints.b() / modes.size();
                        int indexOf = modes.indexOf(current);
                        float thumbOffset = optionWidth * (indexOf < 0 ? 0 : indexOf);
                        // Sliding thumb behind the selected option.
                        c0.q_2.a(w.m_2.f(z1.g_2.j(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.o(c0.c_2.z(modifier,
                                ((s3.f_2) u.e_2.a(thumbOffset, u.d_2.r(0.5F, 200.0F, null, 4), "ThemeThumbOffset", composer, 432, 8)
                                .getValue()).a, 0.0F, 2), optionWidth), 1.0F), 4, shape, false, 0L, c2.w_2.c(0.4F, c2.w_2.b), 12),
                                ((AppColors) composer.j(ContentThemeProvider.LocalContentColor)).primary, shape), composer, 0);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
                        // The option row is emitted after the thumb in the same box and fills it
                        // with fillMaxSize. Each option receives optionWidth as an s3.f_2 below.
                        c0.d2_2 rowPolicy = c0.b2_2.a(c0.i_2.f, v1.c_2.j, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        h1.m1_2 locals = composer.l();
                        v1.r_2 materialized = v1.a_2.c(composer, fillMaxSize);
                        v2.g_2.e0.getClass();
                        v2.e_2 nodeFactory = v2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        h1.s_2.H(composer, v2.f_2.f, rowPolicy);
                        h1.s_2.H(composer, v2.f_2.e, locals);
                        h1.s_2.y(composer, keyHash, v2.f_2.g);
                        h1.s_2.D(composer, v2.f_2.h);
                        h1.s_2.H(composer, v2.f_2.d, materialized);
                        composer.c0(1355240253);
                        for (ThemeMode mode : (List<ThemeMode>) modes) {
                            Boolean selected = current == mode;
                            s3.f_2 width = new s3.f_2(optionWidth);
                            // The click handler is rebuilt when onSelect is reported changed or
                            // composer.d(mode.ordinal()) reports a change. The BindingAction
                            // captures onSelect and the mode, with 3 as its first argument.
                            boolean invalid = composer.f(onSelect) | composer.d(mode.ordinal());
                            Object onClick = composer.Q();
                            if (invalid || onClick == empty) {
                                onClick = new BindingAction(3, onSelect, mode);
                                composer.n0(onClick);
                            }
                            // optionContent.m receives the mode, whether it is the same constant
                            // as current, the slot width and the click action. Enum constants make
                            // the == comparison exact.
                            optionContent.m(mode, selected, width, (hf.a_2) onClick, composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1, an AppDialog body: payload is the group name, callback the cancel
                    // action and extra the delete action. The title and message are followed by a
                    // row of two buttons, each given c0.e2_2.a(1.0F).
                    String groupName = (String) payloadValue;
                    hf.a_2 onCancel = (hf.a_2) callbackValue;
                    hf.a_2 onDelete = (hf.a_2) extraValue;
                    c0.a0_2 columnScope = (c0.a0_2) receiver;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    jf.k.f(columnScope, "$this$AppDialog");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        h1.x2 typographyLocal = ContentThemeProvider.LocalContentShape;
                        g3.n0_2 titleStyle = ((AppTypography) composer.j(typographyLocal)).title;
                        h1.x2 colorsLocal = ContentThemeProvider.LocalContentColor;
                        v4_2.a("\u5220\u9664\u5206\u7ec4", null, ((AppColors) composer.j(colorsLocal)).textPrimary, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                        c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, 10));
                        // Java string concatenation turns a null groupName into the text "null"
                        // inside the message rather than throwing.
                        String message = "\u5220\u9664\u201c" + groupName
                                + "\u201d\u540e\uff0c\u7ec4\u5185\u6f2b\u753b\u4f1a\u53d8\u6210\u672a\u5206\u7ec4\u3002";
                        g3.n0_2 bodyStyle = ((AppTypography) composer.j(typographyLocal)).body;
                        v4_2.a(message, null, ((AppColors) composer.j(colorsLocal)).textSecondary, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        v1.r_2 rowModifier = a1.a_2.r(modifier, 18, composer, modifier, 1.0F);
                        c0.d2_2 rowPolicy = c0.b2_2.a(c0.i_2.g(12), v1.c_2.j, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        h1.m1_2 locals = composer.l();
                        v1.r_2 materialized = v1.a_2.c(composer, rowModifier);
                        v2.g_2.e0.getClass();
                        v2.e_2 nodeFactory = v2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        h1.s_2.H(composer, v2.f_2.f, rowPolicy);
                        h1.s_2.H(composer, v2.f_2.e, locals);
                        h1.s_2.y(composer, keyHash, v2.f_2.g);
                        h1.s_2.D(composer, v2.f_2.h);
                        h1.s_2.H(composer, v2.f_2.d, materialized);
                        ButtonVariant secondary = ButtonVariant.Secondary;
                        CardWidgets.AppButton("\u53d6\u6d88", onCancel, c0.e2_2.a(1.0F), null, secondary, false, 0L, 0L,
                                null, null, false, 0L, composer, 24582, 0, 8168);
                        // The delete button passes null for the variant where cancel passes
                        // ButtonVariant.Secondary. The two calls also pass different integer
                        // flags, 24582 and 6, and different masks, 8168 and 8184.
                        CardWidgets.AppButton("\u5220\u9664", onDelete, c0.e2_2.a(1.0F), null, null, false, 0L, 0L, null,
                                null, false, 0L, composer, 6, 0, 8184);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2, inside AnimatedVisibility: payload is AppColors, callback
                    // AppTypography and extra the DeviceInfo shown. There is no composer.T check.
                    // The changed Integer is only unboxed through getClass, which throws
                    // NullPointerException for null, and the column is emitted on every call.
                    AppColors colors = (AppColors) payloadValue;
                    AppTypography typography = (AppTypography) callbackValue;
                    DeviceInfo profile = (DeviceInfo) extraValue;
                    t.x_2 visibilityScope = (t.x_2) receiver;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    jf.k.f(visibilityScope, "$this$AnimatedVisibility");
                    float padding = 16;
                    v1.o_2 baseModifier = v1.o_2.a;
                    v1.r_2 columnModifier = c0.c_2.G(baseModifier, padding, 0.0F, padding, padding, 2);
                    c0.z_2 columnPolicy = c0.x_2.a(c0.i_2.c, v1.c_2.m, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    h1.m1_2 locals = composer.l();
                    v1.r_2 materialized = v1.a_2.c(composer, columnModifier);
                    v2.g_2.e0.getClass();
                    v2.e_2 nodeFactory = v2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    h1.s_2.H(composer, v2.f_2.f, columnPolicy);
                    h1.s_2.H(composer, v2.f_2.e, locals);
                    h1.s_2.y(composer, keyHash, v2.f_2.g);
                    h1.s_2.D(composer, v2.f_2.h);
                    h1.s_2.H(composer, v2.f_2.d, materialized);
                    // e1.u2_2.e is drawn first, in colors.textSecondary, before either section.
                    e1.u2_2.e(0.0F, 6, 2, colors.textSecondary, composer, c0.c_2.G(baseModifier, 0.0F, 0.0F, 0.0F, 12, 7));
                    // Both sections use UpdateInfoSection with the same profile, colors and
                    // typography. They differ only in the mode argument, 1 or 2, and in the
                    // p1.d_2.d keys 1097118885 and -589022706, with the padding value 16 between
                    // them.
                    UpdateInfoSection appInfoContent = new UpdateInfoSection(profile, colors, typography, 1, (byte) 0);
                    ComposeUtilsKt.HintText("\u5e94\u7528\u4fe1\u606f", colors, typography,
                            p1.d_2.d(1097118885, appInfoContent, composer), composer, 3078);
                    c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(baseModifier, padding));
                    p1.c_2 deviceInfoContent = p1.d_2.d(-589022706,
                            new UpdateInfoSection(profile, colors, typography, 2, (byte) 0), composer);
                    ComposeUtilsKt.HintText("\u8bbe\u5907\u4fe1\u606f", colors, typography, deviceInfoContent,
                            composer, 3078);
                    // Matches the column's g0 sequence; this branch makes no c0 call of its own.
                    composer.p(true);
                    return unit;
                }
            // Kind 3. Payload is the comic detail, callback the engagement state and extra the
            // click handler. Only engagement.error is passed on.
            case 3:
                {
                    ComicDetail detail = (ComicDetail) payloadValue;
                    ComicEngagementUiState engagement = (ComicEngagementUiState) callbackValue;
                    hf.a_2 onClick = (hf.a_2) extraValue;
                    e0.c_2 itemScope = (e0.c_2) receiver;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    jf.k.f(itemScope, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // functions.Fn.f0 is applied to onClick before showDetailContent receives
                        // it, along with the detail and the error.
                        ChapterListKt.showDetailContent(detail, engagement.error, functions.Fn.f0(onClick), null, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4, an AppDialog body: payload is the w.p1_2 scroll state of the body
                    // text, callback the decline action and extra the agree action. The buttons
                    // appear decline first, Secondary, then agree, Primary, separated by
                    // b_2.o(modifier, 12).
                    w.p1_2 scrollState = (w.p1_2) payloadValue;
                    hf.a_2 onDecline = (hf.a_2) callbackValue;
                    hf.a_2 onAgree = (hf.a_2) extraValue;
                    c0.a0_2 columnScope = (c0.a0_2) receiver;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    jf.k.f(columnScope, "$this$AppDialog");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        h1.x2 typographyLocal = ContentThemeProvider.LocalContentShape;
                        g3.n0_2 titleStyle = ((AppTypography) composer.j(typographyLocal)).title;
                        h1.x2 colorsLocal = ContentThemeProvider.LocalContentColor;
                        v4_2.a("\u9690\u79c1\u653f\u7b56\u4e0e\u7528\u6237\u534f\u8bae", null,
                                ((AppColors) composer.j(colorsLocal)).textPrimary, 0L, k3.j_2.e, null, 0L, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                        c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, 16));
                        // The body text gets its modifier from b_2.h(modifier, 0.0F, 280, 1),
                        // wrapped by w.m_2.o with scrollState and true. Because scrollState comes
                        // from payload, that state object is owned by whoever built this instance.
                        v1.r_2 scrollModifier = w.m_2.o(androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, 280, 1),
                                scrollState, true);
                        g3.n0_2 bodyStyle = ((AppTypography) composer.j(typographyLocal)).body;
                        v4_2.a("\u4e3a\u4fdd\u969c\u4f60\u7684\u6743\u76ca\u5e76\u9075\u5b88\u76f8\u5173\u6cd5\u89c4\uff0c\u6211\u4eec\u9700\u8981\u4f60\u9605\u8bfb\u5e76\u540c\u610f\u300a\u9690\u79c1\u653f\u7b56\u300b\u4e0e\u300a\u7528\u6237\u534f\u8bae\u300b\u3002\n\n\u6211\u4eec\u5c06\u4f7f\u7528\u7edf\u8ba1\u4e0e\u7a33\u5b9a\u6027 SDK\uff08\u53cb\u76df/Sentry/Bugly\uff09\u7528\u4e8e\uff1a\n1) \u5e94\u7528\u529f\u80fd\u4f7f\u7528\u60c5\u51b5\u5206\u6790\uff08\u5982\u9875\u9762\u8bbf\u95ee\u3001\u70b9\u51fb\u4e8b\u4ef6\uff09\n2) \u7a33\u5b9a\u6027\u5206\u6790\uff08\u5982\u975e\u81f4\u547d\u9519\u8bef\u4e0a\u62a5\uff09\n3) \u6027\u80fd\u5206\u6790\uff08\u5982\u542f\u52a8\u3001\u9875\u9762\u52a0\u8f7d\u3001\u7f51\u7edc\u8bf7\u6c42\u548c\u5361\u987f\u8017\u65f6\uff09\n4) \u62bd\u6837\u8bb0\u5f55\u8131\u654f\u540e\u7684\u754c\u9762\u64cd\u4f5c\u8fc7\u7a0b\uff0c\u7528\u4e8e\u590d\u73b0\u9519\u8bef\u548c\u6027\u80fd\u95ee\u9898\uff1b\u754c\u9762\u6587\u672c\u4e0e\u56fe\u7247\u9ed8\u8ba4\u5168\u90e8\u906e\u6321\uff0c\u4e14\u4e0d\u91c7\u96c6\u7f51\u7edc\u8bf7\u6c42\u6216\u54cd\u5e94\u6b63\u6587\n\n\u5728\u4f60\u540c\u610f\u4e4b\u524d\uff0c\u6211\u4eec\u4e0d\u4f1a\u5f00\u542f\u7edf\u8ba1\u6570\u636e\u91c7\u96c6\u3002\n\n\u4f60\u53ef\u4ee5\u5728\u5e94\u7528\u5185\u8bbe\u7f6e\u4e2d\u64a4\u56de\u540c\u610f\uff08\u540e\u7eed\u53ef\u8865\u5145\uff09\u3002\n",
                                scrollModifier, ((AppColors) composer.j(colorsLocal)).textSecondary, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65528);
                        v1.r_2 rowModifier = a1.a_2.r(modifier, 24, composer, modifier, 1.0F);
                        c0.d2_2 rowPolicy = c0.b2_2.a(c0.i_2.a, v1.c_2.j, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        h1.m1_2 locals = composer.l();
                        v1.r_2 materialized = v1.a_2.c(composer, rowModifier);
                        v2.g_2.e0.getClass();
                        v2.e_2 nodeFactory = v2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        h1.s_2.H(composer, v2.f_2.f, rowPolicy);
                        h1.s_2.H(composer, v2.f_2.e, locals);
                        h1.s_2.y(composer, keyHash, v2.f_2.g);
                        h1.s_2.D(composer, v2.f_2.h);
                        h1.s_2.H(composer, v2.f_2.d, materialized);
                        CardWidgets.AppButton("\u4e0d\u540c\u610f", onDecline, c0.e2_2.a(1.0F), null,
                                ButtonVariant.Secondary, false, 0L, 0L, null, null, false, 0L, composer, 24582, 0, 8168);
                        c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(modifier, 12));
                        CardWidgets.AppButton("\u540c\u610f\u5e76\u7ee7\u7eed", onAgree, c0.e2_2.a(1.0F), null,
                                ButtonVariant.Primary, false, 0L, 0L, null, null, false, 0L, composer, 24582, 0, 8168);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5, actions in an AppTopBar row: payload is the ReadingHistoryViewModel,
                    // callback an h1.y0 holding ReadingHistoryUiState and extra the h1.y0 handed
                    // to ShowConfirmAction. Shows a sync control for logged-in users and a
                    // clear-all button whenever the history has items.
                    ReadingHistoryViewModel viewModel = (ReadingHistoryViewModel) payloadValue;
                    h1.w2_2 uiState = (h1.y0) callbackValue;
                    h1.y0 showClearDialog = (h1.y0) extraValue;
                    c0.e2_2 rowScope = (c0.e2_2) receiver;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    jf.k.f(rowScope, "$this$AppTopBar");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // When logged in, isSyncing replaces the sync button with e1.s2_2.a sized
                        // 20 in the primary color; logged-out users see no sync control. The c0
                        // calls inside are matched by their own p(false), and the outer one by the
                        // p(false) after the branch.
                        if (((ReadingHistoryUiState) uiState.getValue()).isLoggedIn) {
                            composer.c0(536585971);
                            if (((ReadingHistoryUiState) uiState.getValue()).isSyncing) {
                                composer.c0(536649056);
                                e1.s2_2.a(androidx.compose.foundation.layout.b_2.l(c0.c_2.G(v1.o_2.a, 0.0F, 0.0F, 12,
                                        0.0F, 11), 20), ((AppColors) composer.j(ContentThemeProvider.LocalContentColor)).primary,
                                        2, 0L, 0, composer, 390, 24);
                                composer.p(false);
                            } else {
                                composer.c0(537009090);
                                // The vector is built once from the fixed path calls below and
                                // stored in the static field a.a_2.e. Later calls from any
                                // instance reuse that object and skip the build.
                                i2.f_2 syncIcon = a.a_2.e;
                                if (syncIcon == null) {
                                    i2.e_2 builder = new i2.e_2("Outlined.CloudSync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int fillType = i2.g0_2.a;
                                    c2.x0 fill = new c2.x0(c2.w_2.b);
                                    e6.i_2 path = z0.a_2.c(21.5F, 14.98F);
                                    path.j(-0.02F, 0.0F, -0.03F, 0.0F, -0.05F, 0.01F);
                                    path.i(21.2F, 13.3F, 19.76F, 12.0F, 18.0F, 12.0F);
                                    path.j(-1.4F, 0.0F, -2.6F, 0.83F, -3.16F, 2.02F);
                                    path.i(13.26F, 14.1F, 12.0F, 15.4F, 12.0F, 17.0F);
                                    path.j(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                    path.r(6.5F, -0.02F);
                                    path.j(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                                    path.v(22.88F, 14.98F, 21.5F, 14.98F);
                                    a1.a_2.s(path, 21.51F, 18.0F, 21.51F, 18.0F);
                                    path.q(15.0F, 18.0F);
                                    path.j(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                    path.w(0.45F, -1.0F, 1.0F, -1.0F);
                                    path.p(1.25F);
                                    path.A(-0.25F);
                                    path.j(0.0F, -0.97F, 0.78F, -1.75F, 1.75F, -1.75F);
                                    path.w(1.75F, 0.78F, 1.75F, 1.75F);
                                    path.z(17.0F);
                                    path.j(0.0F, 0.0F, 1.75F, 0.0F, 1.76F, 0.0F);
                                    path.j(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                                    path.i(22.0F, 17.77F, 21.78F, 18.0F, 21.51F, 18.0F);
                                    path.h();
                                    path.s(10.0F, 4.26F);
                                    path.A(2.09F);
                                    path.i(7.67F, 7.18F, 6.0F, 9.39F, 6.0F, 12.0F);
                                    path.j(0.0F, 1.77F, 0.78F, 3.34F, 2.0F, 4.44F);
                                    path.z(14.0F);
                                    path.p(2.0F);
                                    path.A(6.0F);
                                    path.o(4.0F);
                                    path.A(-2.0F);
                                    path.p(2.73F);
                                    path.i(5.06F, 16.54F, 4.0F, 14.4F, 4.0F, 12.0F);
                                    path.i(4.0F, 8.27F, 6.55F, 5.15F, 10.0F, 4.26F);
                                    path.h();
                                    path.s(20.0F, 6.0F);
                                    path.p(-2.73F);
                                    path.j(1.43F, 1.26F, 2.41F, 3.01F, 2.66F, 5.0F);
                                    path.r(-2.02F, 0.0F);
                                    path.i(17.68F, 9.64F, 16.98F, 8.45F, 16.0F, 7.56F);
                                    path.z(10.0F);
                                    path.p(-2.0F);
                                    path.z(4.0F);
                                    path.p(6.0F);
                                    path.z(6.0F);
                                    path.h();
                                    i2.e_2.a(builder, path.a, fill);
                                    syncIcon = builder.b();
                                    a.a_2.e = syncIcon;
                                }
                                // The sync action is a BoundMethodAction bound to the viewModel's
                                // syncProgress(). It is rebuilt when composer.h(viewModel) is true
                                // or composer.Q returns h1.m_2.a.
                                boolean viewModelChanged = composer.h(viewModel);
                                Object onSync = composer.Q();
                                if (viewModelChanged || onSync == empty) {
                                    onSync = new BoundMethodAction(0, viewModel, ReadingHistoryViewModel.class,
                                            "syncProgress", "syncProgress()V", 0, 0, 29);
                                    composer.n0(onSync);
                                }
                                CardWidgets.AppIconButton(syncIcon, (hf.a_2) (pf.f_2) onSync, null, "\u540c\u6b65", false,
                                        ((AppColors) composer.j(ContentThemeProvider.LocalContentColor)).textSecondary, 0L,
                                        0.0F, 0.0F, false, 0L, composer, 3072, 2004);
                                composer.p(false);
                            }
                        } else {
                            // The logged-out branch and the empty-history branch below both call
                            // c0 with 532755146.
                            composer.c0(532755146);
                        }
                        composer.p(false);
                        // The clear-all button does not depend on isLoggedIn: it appears whenever
                        // items is non-empty, and an empty list takes the else branch.
                        if (!((ReadingHistoryUiState) uiState.getValue()).items.isEmpty()) {
                            composer.c0(537440052);
                            // Built like the sync icon: once, then kept in the static field
                            // kk.c_2.g and reused.
                            i2.f_2 clearIcon = kk.c_2.g;
                            if (clearIcon == null) {
                                i2.e_2 builder = new i2.e_2("Outlined.DeleteSweep", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = i2.g0_2.a;
                                c2.x0 fill = new c2.x0(c2.w_2.b);
                                e6.i_2 path = new e6.i_2(3, false);
                                path.s(15.0F, 16.0F);
                                path.p(4.0F);
                                path.A(2.0F);
                                path.p(-4.0F);
                                path.h();
                                path.s(15.0F, 8.0F);
                                path.p(7.0F);
                                path.A(2.0F);
                                path.p(-7.0F);
                                path.h();
                                path.s(15.0F, 12.0F);
                                path.p(6.0F);
                                path.A(2.0F);
                                path.p(-6.0F);
                                path.h();
                                path.s(3.0F, 18.0F);
                                path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.p(6.0F);
                                path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.q(13.0F, 8.0F);
                                path.q(3.0F, 8.0F);
                                path.A(10.0F);
                                path.h();
                                path.s(5.0F, 10.0F);
                                path.p(6.0F);
                                path.A(8.0F);
                                path.q(5.0F, 18.0F);
                                path.A(-8.0F);
                                path.h();
                                path.s(10.0F, 4.0F);
                                path.q(6.0F, 4.0F);
                                path.q(5.0F, 5.0F);
                                path.q(2.0F, 5.0F);
                                path.A(2.0F);
                                path.p(12.0F);
                                path.q(14.0F, 5.0F);
                                path.p(-3.0F);
                                path.h();
                                i2.e_2.a(builder, path.a, fill);
                                clearIcon = builder.b();
                                kk.c_2.g = clearIcon;
                            }
                            // onClear has no compared inputs. ShowConfirmAction(showClearDialog,
                            // 29) is created only when composer.Q returns h1.m_2.a, so later
                            // passes keep the first object and the holder it captured.
                            Object onClear = composer.Q();
                            if (onClear == empty) {
                                onClear = new ShowConfirmAction(showClearDialog, 29);
                                composer.n0(onClear);
                            }
                            CardWidgets.AppIconButton(clearIcon, (hf.a_2) onClear, null, "\u6e05\u9664\u5168\u90e8",
                                    false, ((AppColors) composer.j(ContentThemeProvider.LocalContentColor)).textSecondary,
                                    0L, 0.0F, 0.0F, false, 0L, composer, 3120, 2004);
                        } else {
                            composer.c0(532755146);
                        }
                        composer.p(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6, an AppDialog body: payload is the cancel action, callback the
                    // ReadingHistoryItem and extra the delete callback. The title and message are
                    // followed by cancel, Secondary, and delete, Primary, in a row spaced by 12.
                    hf.a_2 onCancel = (hf.a_2) payloadValue;
                    ReadingHistoryItem item = (ReadingHistoryItem) callbackValue;
                    hf.k onDelete = (hf.k) extraValue;
                    c0.a0_2 columnScope = (c0.a0_2) receiver;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    jf.k.f(columnScope, "$this$AppDialog");
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        h1.x2 typographyLocal = ContentThemeProvider.LocalContentShape;
                        g3.n0_2 titleStyle = ((AppTypography) composer.j(typographyLocal)).title;
                        h1.x2 colorsLocal = ContentThemeProvider.LocalContentColor;
                        v4_2.a("\u5220\u9664\u9605\u8bfb\u8bb0\u5f55\uff1f", null,
                                ((AppColors) composer.j(colorsLocal)).textPrimary, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 6, 0, 65530);
                        g3.n0_2 bodyStyle = ((AppTypography) a1.a_2.e(modifier, 8, composer, typographyLocal)).body;
                        v4_2.a("\u5220\u9664\u540e\u5c06\u65e0\u6cd5\u4ece\u8be5\u8fdb\u5ea6\u7ee7\u7eed\u9605\u8bfb\u3002",
                                null, ((AppColors) composer.j(colorsLocal)).textSecondary, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        v1.r_2 rowModifier = a1.a_2.r(modifier, 20, composer, modifier, 1.0F);
                        c0.d2_2 rowPolicy = c0.b2_2.a(c0.i_2.g(12), v1.c_2.j, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        h1.m1_2 locals = composer.l();
                        v1.r_2 materialized = v1.a_2.c(composer, rowModifier);
                        v2.g_2.e0.getClass();
                        v2.e_2 nodeFactory = v2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        h1.s_2.H(composer, v2.f_2.f, rowPolicy);
                        h1.s_2.H(composer, v2.f_2.e, locals);
                        h1.s_2.y(composer, keyHash, v2.f_2.g);
                        h1.s_2.D(composer, v2.f_2.h);
                        h1.s_2.H(composer, v2.f_2.d, materialized);
                        CardWidgets.AppButton("\u53d6\u6d88", onCancel, c0.e2_2.a(1.0F), null, ButtonVariant.Secondary,
                                false, 0L, 0L, null, null, false, 0L, composer, 24582, 0, 8168);
                        // The confirm action BindingAction(item, onDelete) is rebuilt when either
                        // the item or onDelete is reported changed, so a new item held by this
                        // instance yields a new action.
                        boolean invalid = composer.h(item) | composer.f(onDelete);
                        Object onConfirm = composer.Q();
                        if (invalid || onConfirm == empty) {
                            onConfirm = new BindingAction(item, onDelete);
                            composer.n0(onConfirm);
                        }
                        CardWidgets.AppButton("\u5220\u9664", (hf.a_2) onConfirm, c0.e2_2.a(1.0F), null,
                                ButtonVariant.Primary, false, 0L, 0L, null, null, false, 0L, composer, 24582, 0, 8168);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7, an AppDialog body filled by the dedicated constructor. The
                    // dialogState holder is captured by the actions of both buttons.
                    hf.k onDelete = (hf.k) extraValue;
                    CommentWithAuthor comment = (CommentWithAuthor) payloadValue;
                    h1.y0 dialogState = (h1.y0) callbackValue;
                    c0.a0_2 columnScope = (c0.a0_2) receiver;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    jf.k.f(columnScope, "$this$AppDialog");
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // The title and body styles come from the f5_2 object under g5_2.a, fields
                        // h and k_2, not from AppTypography as in the other dialogs. Colors still
                        // come from ContentThemeProvider.LocalContentColor.
                        h1.x2 materialTypographyLocal = g5_2.a;
                        g3.n0_2 titleStyle = ((f5_2) composer.j(materialTypographyLocal)).h;
                        h1.x2 colorsLocal = ContentThemeProvider.LocalContentColor;
                        v4_2.a("\u786e\u8ba4\u5220\u9664\u8bc4\u8bba", null,
                                ((AppColors) composer.j(colorsLocal)).textPrimary, 0L, k3.j_2.f, null, 0L, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                        // spacing 12 is passed to a1.a_2.e between the title and the body, and
                        // again as the row spacing for the buttons.
                        float spacing = 12;
                        g3.n0_2 bodyStyle = ((f5_2) a1.a_2.e(modifier, spacing, composer, materialTypographyLocal)).k_2;
                        v4_2.a("\u5220\u9664\u540e\u65e0\u6cd5\u6062\u590d\uff0c\u786e\u5b9a\u8981\u5220\u9664\u8fd9\u6761\u8bc4\u8bba\u5417\uff1f",
                                null, ((AppColors) composer.j(colorsLocal)).textSecondary, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        v1.r_2 rowModifier = a1.a_2.r(modifier, 24, composer, modifier, 1.0F);
                        c0.d2_2 rowPolicy = c0.b2_2.a(c0.i_2.g(spacing), v1.c_2.j, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        h1.m1_2 locals = composer.l();
                        v1.r_2 materialized = v1.a_2.c(composer, rowModifier);
                        v2.g_2.e0.getClass();
                        v2.e_2 nodeFactory = v2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        h1.s_2.H(composer, v2.f_2.f, rowPolicy);
                        h1.s_2.H(composer, v2.f_2.e, locals);
                        h1.s_2.y(composer, keyHash, v2.f_2.g);
                        h1.s_2.D(composer, v2.f_2.h);
                        h1.s_2.H(composer, v2.f_2.d, materialized);
                        // The cancel action, DismissDialogAction(dialogState, 4), has no compared
                        // inputs and is created only when composer.Q returns h1.m_2.a. Later
                        // passes reuse it with the holder captured first.
                        Object onCancel = composer.Q();
                        if (onCancel == empty) {
                            onCancel = new DismissDialogAction(dialogState, 4);
                            composer.n0(onCancel);
                        }
                        CardWidgets.AppButton("\u53d6\u6d88", (hf.a_2) onCancel, c0.e2_2.a(1.0F), null,
                                ButtonVariant.Secondary, false, 0L, 0L, null, null, false, 0L, composer, 24630, 0, 8168);
                        boolean invalid = composer.f(onDelete) | composer.h(comment);
                        Object onConfirm = composer.Q();
                        if (invalid || onConfirm == empty) {
                            // CommentActionLambda captures onDelete, comment and dialogState, with
                            // 13 as its last argument. It is rebuilt when onDelete or comment is
                            // reported changed; dialogState is not part of that check.
                            onConfirm = new CommentActionLambda(onDelete, comment, dialogState, 13);
                            composer.n0(onConfirm);
                        }
                        CardWidgets.AppButton("\u5220\u9664", (hf.a_2) onConfirm, c0.e2_2.a(1.0F), null,
                                ButtonVariant.Primary, false, 0L, 0L, null, null, false, 0L, composer, 24582, 0, 8168);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8, a list item: payload is the GlobalTopCommentUiState, onFirstAction
                    // is read from extra and onSecondAction from callback. With the second
                    // constructor, new ComposableBlock(state, first, second, 8) puts first in
                    // extra, matching these reads.
                    GlobalTopCommentUiState state = (GlobalTopCommentUiState) payloadValue;
                    hf.k onFirstAction = (hf.k) extraValue;
                    hf.k onSecondAction = (hf.k) callbackValue;
                    e0.c_2 itemScope = (e0.c_2) receiver;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    jf.k.f(itemScope, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // A null avatarUrl is replaced with "" before UserCard sees it; text,
                        // displayName and userId pass through unchanged.
                        app.comment.ui.BadgeComposablesKt.UserCard(state.text, state.displayName, state.avatarUrl != null ? state.avatarUrl : "", state.userId,
                                onFirstAction, onSecondAction, null, composer, 0, 64);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Delegating cases pass the original receiver, composer and changed objects, and each
            // helper does its own casts of the fields and the receiver.
            case 9:
                return confirmRedemptionDialog(receiver, composerArg, changedArg);
            case 10:
                return feedbackQuotaSection(receiver, composerArg, changedArg);
            case 11:
                return feedbackCategorySection(receiver, composerArg, changedArg);
            case 12:
                {
                    // Kind 12, a list item: payload is the PublicTicket, with extra the first and
                    // callback the second action passed to TicketHeader, the same slot order as
                    // kind 8.
                    PublicTicket ticket = (PublicTicket) payloadValue;
                    hf.k onFirstAction = (hf.k) extraValue;
                    hf.k onSecondAction = (hf.k) callbackValue;
                    e0.c_2 itemScope = (e0.c_2) receiver;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    jf.k.f(itemScope, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        TicketComposablesKt.TicketHeader(ticket, onFirstAction, onSecondAction, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 13:
                return ticketVoteItem(receiver, composerArg, changedArg);
            case 14:
                return redemptionOrderContent(receiver, composerArg, changedArg);
            case 15:
                return taskStripItem(receiver, composerArg, changedArg);
            case 16:
                return tagFlowRow(receiver, composerArg, changedArg);
            case 17:
                return copyButton(receiver, composerArg, changedArg);
            case 18:
                return ordersContent(receiver, composerArg, changedArg);
            case 19:
                return versionText(receiver, composerArg, changedArg);
            case 20:
                return rewardEventContent(receiver, composerArg, changedArg);
            // Any kind outside 0 to 20 ends up here, negative values included. payload is
            // AppTypography, callback AppColors and extra the click action, drawn as text in an
            // AppTopBar row.
            default:
                {
                    AppTypography typography = (AppTypography) payloadValue;
                    AppColors colors = (AppColors) callbackValue;
                    hf.a_2 onClick = (hf.a_2) extraValue;
                    c0.e2_2 rowScope = (c0.e2_2) receiver;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    jf.k.f(rowScope, "$this$AppTopBar");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The text style is built from typography.caption through g3.n0_2.a with
                        // k3.j_2.d.
                        g3.n0_2 titleStyle = g3.n0_2.a(typography.caption, 0L, 0L, k3.j_2.d, null, null, 0L, null, 0, 0L,
                                null, 16777211);
                        long primary = colors.primary;
                        // onClick is attached to the text's modifier through
                        // androidx.compose.foundation.b_2.b, and c0.c_2.D then wraps that with 14
                        // and 12; the text color is colors.primary.
                        v4_2.a("\u8ba2\u5355",
                                c0.c_2.D(androidx.compose.foundation.b_2.b(null, false, onClick, modifier, 15), 14, 12),
                                primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0,
                                65528);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
