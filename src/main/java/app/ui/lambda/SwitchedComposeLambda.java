/*
 * Holds two captured values and, when n is called, runs one of 30 bodies picked by caseId: cases 0
 * to 28 plus a default. Most bodies read the arguments as an h1.r_2 composer and an int, then pass
 * the captured values to a screen, row or item function. Cases 4 and 13 instead take form values
 * and hand a SwitchedSuspendLambda to c0_2.z. Case 15 adds menu entries from a selection and a
 * cached TextClassification, and case 27 relays two progress floats. Cases 0, 7 and 21 keep a
 * built object in the composer slot and rebuild it only on change or when the slot is empty. Every
 * body returns b0_2.a.
 */
package app.ui.lambda;

import task.SwitchedSuspendLambda;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.w_2;

import com.obnetor.xfmanga.data.model.HomeBannerItem;
import com.obnetor.xfmanga.data.model.InvitationData;
import com.obnetor.xfmanga.data.model.MyInviterData;
import com.obnetor.xfmanga.data.model.PointRedemptionItem;
import com.obnetor.xfmanga.data.model.Recipient;
import com.obnetor.xfmanga.data.model.RedemptionRecord;
import com.obnetor.xfmanga.data.model.TicketVoter;

import g3.d0_2;
import g3.m0_2;

import h1.s_2;
import h1.w2_2;
import h1.x2;
import h1.y0;

import app.action.ActionInvoker;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import app.reader.adapters.ReaderFunctionAdapter;
import app.reader.adapters.LambdaDispatcher;

import li.a0_2;
import li.c0_2;

import app.feedback.FabState;
import app.feedback.StateToggleAction;

import app.ui.lambda.m_2;
import app.ui.lambda.q_2;

import re.b0_2;

import login.EmailScreenKt;
import login.RecoveryScreenKt;

import app.profile.HomeViewModel;

import app.init.StatusIncident;

import app.notification.ComposeLambda2;

import w0.o0_2;
import w0.r0_2;

/**
 * 按 caseId 分派的二元 lambda。
 *
 * first / second 为创建时捕获的两个值，invoke 时按 caseId 选择要执行的逻辑。
 */
public final class SwitchedComposeLambda implements hf.Function2 {

    /**
     * Chooses the branch in n. Values above 28, and negative values, fall to the default branch.
     */
    public final int caseId;
    /**
     * Its runtime type must match the cast in the chosen branch, or n throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    /**
     * General form: the caller supplies the case number and both captured values in the order the
     * chosen branch casts them.
     */
    public SwitchedComposeLambda(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    // 第一个 int 参数不使用，caseId 取最后一个参数
    public SwitchedComposeLambda(int unused, Object first, Object second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    // caseId 固定为 1，最后一个参数不使用
    public SwitchedComposeLambda(o0.g_2 menu, o0.c_2 state, int unused) {
        // first holds the state and second the menu, matching case 1, which casts first to o0.c_2
        // and second to o0.g_2.
        this.caseId = 1;
        this.first = state;
        this.second = menu;
    }

    @Override
    public final Object n(Object arg1, Object arg2) {
        // 槽位为空时的标记值
        h1.f_2 cCaptured = h1.m_2.a;
        switch (caseId) {
            case 0:
                    {
                    s0.d_2 data = (s0.d_2) first;
                    o0.g_2 menu = (o0.g_2) second;
                    h1.r_2 composer = (h1.r_2) arg1;
                    // The unboxing cast throws if arg2 is null or not an Integer.
                    int changed = (Integer) arg2;
                    // The body runs only when composer.T returns true. Its second argument is
                    // false when the low two bits are exactly 2, as with changed = 2. When T
                    // returns false, composer.W is called instead.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        boolean key = composer.f(data);
                        Object owner = composer.Q();
                        // The slot value from composer.Q is replaced, and written back with n0,
                        // only when composer.f returns true for data or the slot still holds the
                        // cCaptured marker. Otherwise the earlier holder is reused.
                        if (key || owner == cCaptured) {
                            owner = s_2.t(
                                    new ActionInvoker(0, data, s0.d_2.class, "data",
                                            "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 16));
                            composer.n0(owner);
                        }
                        w2_2 state = (w2_2) owner;
                        // The holder is cached, but its value is read again on every run, so m_2.a
                        // always gets the current o0.c_2.
                        m_2.a(menu, (o0.c_2) state.getValue(), composer, 0);
                    } else {
                        composer.W();
                    }
                    return b0_2.a;
                    }

            case 1:
                    {
                    o0.g_2 menu = (o0.g_2) second;
                    o0.c_2 state = (o0.c_2) first;
                    h1.r_2 composer = (h1.r_2) arg1;
                    int type = (Integer) arg2;
                    // There is no T check here, so m_2.a is called on every invocation, with
                    // s_2.K(1) in place of the incoming int.
                    m_2.a(menu, state, composer, s_2.K(1));
                    return b0_2.a;
                    }

            case 2:
                    {
                    q_2 renderer = (q_2) first;
                    Drawable drawable = (Drawable) second;
                    h1.r_2 composer = (h1.r_2) arg1;
                    int type = (Integer) arg2;
                    // Forwards the captured Drawable to the captured q_2 with s_2.K(49), a
                    // different constant from the s_2.K(1) used by most cases.
                    renderer.a(drawable, composer, s_2.K(49));
                    return b0_2.a;
                    }

            case 3:
                    {
                    PointRedemptionItem item = (PointRedemptionItem) first;
                    v1.r_2 mod2 = (v1.r_2) second;
                    h1.r_2 composer = (h1.r_2) arg1;
                    int type = (Integer) arg2;
                    // arg1 and arg2 are the composer and int; the captured item and v1.r_2 go to
                    // ItemIcon with s_2.K(49).
                    app.redeem.RedeemComposablesKt.ItemIcon(item, mod2, composer, s_2.K(49));
                    return b0_2.a;
                    }

            case 4:
                    {
                    // Here the arguments are data, not composer inputs: arg1 is the chosen
                    // Recipient and arg2 a String, and first is the holder of the selected item.
                    w2_2 selectedItem = (y0) first;
                    app.redeem.RedeemViewModel viewModel = (app.redeem.RedeemViewModel) second;
                    Recipient recipient = (Recipient) arg1;
                    String text = (String) arg2;
                    jf.k.f(recipient, "recipient");
                    // 从 selectedItem 取当前选中的 item
                    PointRedemptionItem item = (PointRedemptionItem) selectedItem.getValue();
                    // When nothing is selected, the call does nothing and returns.
                    if (item != null) {
                        String itemId = item.id;
                        jf.k.f(itemId, "itemId");
                        app.redeem.PointRedemptionUiState state = (app.redeem.PointRedemptionUiState) viewModel.uiState.getValue();
                        // 仅当没有正在兑换的请求时才执行
                        if (state.redeemingItemId == null) {
                            // 确保幂等键已存在
                            if (viewModel.idempotencyKey == null) {
                                // A key is generated only when none is set, so a later call with
                                // the key already present reuses the same string.
                                viewModel.idempotencyKey = UUID.randomUUID().toString();
                            }
                            // Passes c0_2.z the value of q0_2.h(viewModel), two nulls, a
                            // SwitchedSuspendLambda with tag 15 built from the view model, item id
                            // and recipient, and 3. The arg2 text is not included.
                            c0_2.z(
                                    q0_2.h(viewModel), null, null,
                                    new SwitchedSuspendLambda(viewModel, itemId, recipient, null, 15),
                                    3);
                        }
                    }
                    return b0_2.a;
                    }

            case 5:
                    {
                    TicketVoter voter = (TicketVoter) first;
                    hf.a_2 renderVoter = (hf.a_2) second;
                    h1.r_2 composer = (h1.r_2) arg1;
                    int type = (Integer) arg2;
                    // Passes the voter and the hf.a_2 callback straight through; the incoming int
                    // is replaced by s_2.K(1).
                    app.feedback.TicketComposablesKt.renderVoterRow(voter, renderVoter, composer, s_2.K(1));
                    return b0_2.a;
                    }

            case 6:
                    {
                    FabState reaction = (FabState) first;
                    hf.a_2 renderReaction = (hf.a_2) second;
                    h1.r_2 composer = (h1.r_2) arg1;
                    int type = (Integer) arg2;
                    app.feedback.TicketComposablesKt.renderReactionButton(reaction, renderReaction, composer, s_2.K(1));
                    return b0_2.a;
                    }

            case 7:
                    {
                    // first is a w2_2 holding a RedemptionOrderListUiState; second is an hf.k
                    // passed on inside the list content builder.
                    w2_2 uiStateState = (w2_2) first;
                    hf.k dropdownState = (hf.k) second;
                    h1.r_2 composer = (h1.r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        redemption.RedemptionOrderListUiState uiState = (redemption.RedemptionOrderListUiState) uiStateState.getValue();
                        // An empty records list calls EmptyContent. Otherwise the list call gets
                        // c0.x1_2(16, 12, 16, 24), c0.i_2.g(12) and the cached content builder.
                        if (uiState.records.isEmpty()) {
                            composer.c0(1639447555);
                            app.ui.common2.AppHelpers.EmptyContent(0, composer);
                            composer.p(false);
                        } else {
                            composer.c0(1639547065);
                            c0.x1_2 safeAreaInsets = new c0.x1_2(16, 12, 16, 24);
                            c0.g_2 arrangement = c0.i_2.g(12);
                            // Uses | rather than ||, so composer.f is called for both inputs even
                            // when the first already returns true.
                            boolean key = composer.f(uiStateState) | composer.f(dropdownState);
                            Object owner = composer.Q();
                            if (key || owner == cCaptured) {
                                // LambdaDispatcher tag 15 captures both the ui-state holder and
                                // the dropdown value, so it is rebuilt when either changes.
                                owner = new LambdaDispatcher(15, uiStateState, dropdownState);
                                composer.n0(owner);
                            }
                            // The cached builder goes in as the ninth argument, along with flags
                            // 24576 and 491.
                            io.sentry.config.a_2.f(
                                    null, null, safeAreaInsets, arrangement, null, null, false, null,
                                    (hf.k) owner, composer, 24576, 491);
                            composer.p(false);
                        }
                    } else {
                        composer.W();
                    }
                    return b0_2.a;
                    }

            case 8:
                    {
                    RedemptionRecord record = (RedemptionRecord) first;
                    hf.a_2 renderRecord = (hf.a_2) second;
                    h1.r_2 composer = (h1.r_2) arg1;
                    int type = (Integer) arg2;
                    app.ui.common2.AppHelpers.RedemptionRecordItem(record, renderRecord, composer, s_2.K(1));
                    return b0_2.a;
                    }

            case 9:
                    {
                    w_2 owner = (w_2) first;
                    hf.k onClick = (hf.k) second;
                    h1.r_2 composer = (h1.r_2) arg1;
                    int type = (Integer) arg2;
                    // The captured w_2 and hf.k click handler are forwarded with s_2.K(7), unlike
                    // the K(1) used elsewhere.
                    app.comic.ui.HomeUiUtils.ProfileSection(owner, onClick, composer, s_2.K(7));
                    return b0_2.a;
                    }

            case 10:
                    {
                    List items = (List) first;
                    hf.k onItemClick = (hf.k) second;
                    h1.r_2 composer = (h1.r_2) arg1;
                    int type = (Integer) arg2;
                    // Argument order differs from the other calls: flags first, then composer,
                    // click handler, title string, items and v1.o_2.a.
                    app.home.compose.HomeScreenKt.ForYouSection(
                            s_2.K(1), composer, onItemClick,
                            "\u4e3a\u4f60\u63a8\u8350", items, v1.o_2.a);
                    return b0_2.a;
                    }

            case 11:
                    {
                    HomeBannerItem banner = (HomeBannerItem) first;
                    hf.a_2 onBannerClick = (hf.a_2) second;
                    h1.r_2 composer = (h1.r_2) arg1;
                    int type = (Integer) arg2;
                    // Forwards the banner and its click callback with s_2.K(1).
                    app.home.compose.HomeScreenKt.HomeBanner(banner, onBannerClick, composer, s_2.K(1));
                    return b0_2.a;
                    }

            case 12:
                    {
                    y0 flag1 = (y0) first;
                    y0 flag2 = (y0) second;
                    h1.r_2 composer = (h1.r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The two y0 flags are captured in ComposeLambda2 tag 19, wrapped by
                        // p1.d_2.d with key 1288524699, and passed as BoxWithContent's content
                        // with flag 48.
                        app.comic.ui.HomeUiUtils.BoxWithContent(null,
                                p1.d_2.d(1288524699,
                                        new ComposeLambda2(19, flag1, flag2), composer),
                                composer, 48);
                    } else {
                        composer.W();
                    }
                    return b0_2.a;
                    }

            case 13:
                    {
                    HomeViewModel viewModel = (HomeViewModel) first;
                    y0 showSecondArg = (y0) second;
                    // In this case arg1 and arg2 are the current and new password strings.
                    String oldPassword = (String) arg1;
                    String newPassword = (String) arg2;
                    jf.k.f(oldPassword, "currentPassword");
                    jf.k.f(newPassword, "newPassword");
                    // StateToggleAction tag 8 over showSecondArg is passed as the callback in
                    // SwitchedSuspendLambda tag 23, together with both passwords.
                    StateToggleAction callback = new StateToggleAction(showSecondArg, 8);
                    // Launched through c0_2.z in the same way as case 4, with the value from
                    // q0_2.h(viewModel) and 3.
                    c0_2.z(
                            q0_2.h(viewModel), null, null,
                            new SwitchedSuspendLambda(viewModel, oldPassword, newPassword, callback, null, 23),
                            3);
                    return b0_2.a;
                    }

            case 14:
                    {
                    String label = (String) first;
                    p1.c_2 actionHandler = (p1.c_2) second;
                    h1.r_2 composer = (h1.r_2) arg1;
                    int type = (Integer) arg2;
                    app.comic.ui.HomeUiUtils.TitleText(label, actionHandler, composer, s_2.K(55));
                    return b0_2.a;
                    }

            case 15:
                    {
                    // first is the selection state and second an a0_2; arg1 is the n0.a_2 that
                    // receives entries and arg2 the Context used for them.
                    o0_2 selectionState = (o0_2) first;
                    a0_2 coroutineScope2 = (a0_2) second;
                    n0.a_2 drawScope = (n0.a_2) arg1;
                    Context context = (Context) arg2;
                    boolean isSelected = selectionState.j();
                    g3.g_2 linkSpanCache = selectionState.m();
                    String containerColor = null;
                    // containerColor is the text held in field b of the cache, or null when
                    // selectionState.m() returns null. Below it is compared with f.a and passed to
                    // m0.b_2.a.
                    if (linkSpanCache != null) {
                        containerColor = linkSpanCache.b;
                    }
                    m0_2 rawSelection = selectionState.w;
                    // The packed range keeps the start in its high 32 bits and the end in its low
                    // 32. Each half goes through selectionState.b.n and is repacked by d0_2.b. For
                    // example, a = (3L << 32) | 7 maps offsets 3 and 7.
                    m0_2 selection = rawSelection != null
                            ? new m0_2(d0_2.b(
                                    selectionState.b.n((int) (rawSelection.a >> 32)),
                                    selectionState.b.n((int) (rawSelection.a & 0xffffffffL))))
                            : null;
                    w0.m_2 textClassifierHolder = selectionState.j;
                    r0_2 onReset = new r0_2(selectionState, coroutineScope2, context, 0);
                    x2 local = w0.o_2.a;
                    // Fallback: with text, range or classifier missing, only onReset.g runs.
                    // m0.b_2.a is added only if both text and range exist.
                    if (containerColor == null || selection == null
                            || textClassifierHolder == null
                            || !(textClassifierHolder instanceof w0.m_2)) {
                        onReset.g(drawScope);
                        if (containerColor != null && selection != null) {
                            m0.b_2.a(drawScope, context, isSelected, containerColor, selection.a);
                        }
                    } else {
                        long range = selection.a;
                        Object owner = textClassifierHolder.h;
                        ui.c_2 mutex = textClassifierHolder.e;
                        TextClassification classification;
                        // 只有拿到锁时才读取缓存的分类结果，且仅在文本与选区都一致时使用
                        if (mutex.g()) {
                            w0.f0_2 f = (w0.f0_2) textClassifierHolder.g.getValue();
                            // A cached result is used only if its range matches by m0_2.b and its
                            // text equals containerColor. A stale result from another selection
                            // gives null.
                            if (f != null && m0_2.b(range, f.b) && jf.k.a(containerColor, f.a)) {
                                classification = f.c;
                            } else {
                                classification = null;
                            }
                            // mutex.d(null) follows the successful g() and runs before any entries
                            // are built.
                            mutex.d(null);
                        } else {
                            classification = null;
                        }
                        // With no matching cached result, onReset.g runs alone before the final
                        // m0.b_2.a call.
                        if (classification == null) {
                            onReset.g(drawScope);
                        } else if (!classification.getActions().isEmpty()) {
                            o0.h_2 task = new o0.h_2(owner, classification, 0);
                            drawScope.a.a(task);
                        } else if (classification.getIcon() != null
                                || !TextUtils.isEmpty(classification.getLabel())) {
                            if (classification.getIntent() != null
                                    || classification.getOnClickListener() != null) {
                                o0.h_2 task = new o0.h_2(owner, classification, -1);
                                drawScope.a.a(task);
                            }
                        }
                        // onReset.g runs after the index-0 or -1 task, then actions 1 to n-1 are
                        // added in call order. With three actions the order is task 0, onReset's
                        // entries, task 1, task 2.
                        if (classification != null) {
                            onReset.g(drawScope);
                            // 首个动作已排在最前，其余动作追加在后
                            List<RemoteAction> actions = classification.getActions();
                            int count = actions.size();
                            int i = 0;
                            while (i < count) {
                                RemoteAction action = actions.get(i);
                                if (i > 0) {
                                    o0.h_2 task = new o0.h_2(owner, classification, i);
                                    drawScope.a.a(task);
                                }
                                i++;
                            }
                        }
                        // Reached only when containerColor and selection are both non-null, as the
                        // branch test guarantees.
                        m0.b_2.a(drawScope, context, isSelected, containerColor, selection.a);
                    }
                    return b0_2.a;
                    }

            case 16:
                    {
                    status.ui.StatusPageViewModel viewModel = (status.ui.StatusPageViewModel) first;
                    hf.a_2 onRetry = (hf.a_2) second;
                    h1.r_2 composer = (h1.r_2) arg1;
                    int type = (Integer) arg2;
                    // Forwards the status view model and retry callback with s_2.K(1).
                    status.ui.StatusComponents.statusScreen(viewModel, onRetry, composer, s_2.K(1));
                    return b0_2.a;
                    }

            case 17:
                    {
                    x.d_2 section = (x.d_2) first;
                    x.c_2 detail = (x.c_2) second;
                    h1.r_2 composer = (h1.r_2) arg1;
                    int changed = (Integer) arg2;
                    // The call goes to a method on the captured x.d_2 itself rather than a
                    // top-level function.
                    section.a(detail, composer, s_2.K(1));
                    return b0_2.a;
                    }

            case 18:
                    {
                    announcement.AnnouncementDetailViewModel viewModel = (announcement.AnnouncementDetailViewModel) first;
                    hf.a_2 onBack = (hf.a_2) second;
                    h1.r_2 composer = (h1.r_2) arg1;
                    int changed = (Integer) arg2;
                    app.ui.notice.NoticeScreens.AnnouncementDetailScreen(viewModel, onBack, composer, s_2.K(1));
                    return b0_2.a;
                    }

            case 19:
                    {
                    com.obnetor.xfmanga.data.model.AnnouncementType uiConfig = (com.obnetor.xfmanga.data.model.AnnouncementType) first;
                    announcement.AnnouncementTypeConfig typeLabel = (announcement.AnnouncementTypeConfig) second;
                    h1.r_2 composer = (h1.r_2) arg1;
                    int changed = (Integer) arg2;
                    // The AnnouncementType and its AnnouncementTypeConfig are forwarded together
                    // with s_2.K(1).
                    AnnouncementLabels.announcementTypeLabel(uiConfig, typeLabel, composer, s_2.K(1));
                    return b0_2.a;
                    }

            case 20:
                    {
                    app.invite.SharePosterViewModel viewModel = (app.invite.SharePosterViewModel) first;
                    hf.a_2 onBack = (hf.a_2) second;
                    h1.r_2 composer = (h1.r_2) arg1;
                    int changed = (Integer) arg2;
                    app.invite.InviteComposables.InviteScreen(viewModel, onBack, composer, s_2.K(1));
                    return b0_2.a;
                    }

            case 21:
                    {
                    app.invite.SharePosterViewModel viewModel = (app.invite.SharePosterViewModel) first;
                    w2_2 state = (w2_2) second;
                    h1.r_2 composer = (h1.r_2) arg1;
                    int changed = (Integer) arg2;
                    // Same T check as case 0: the body is skipped, and composer.W called, when the
                    // low two bits are exactly 2.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The state is read three times, once per field: data, inviter and
                        // isSharingPoster. data is passed to jf.k.c before use.
                        InvitationData data = ((app.invite.InvitationUiState) state.getValue()).data;
                        jf.k.c(data);
                        MyInviterData myInviterData = ((app.invite.InvitationUiState) state.getValue()).inviter;
                        boolean isSharingPoster = ((app.invite.InvitationUiState) state.getValue()).isSharingPoster;
                        // The key comes from composer.h on the view model alone, so the method
                        // reference is rebuilt only when the view model changes or the slot is
                        // empty.
                        boolean key = composer.h(viewModel);
                        Object owner = composer.Q();
                        if (key || owner == cCaptured) {
                            // ReaderFunctionAdapter tag 25 refers to the view model's
                            // sharePoster(Context) method and is passed to showInviteeList as an
                            // hf.k.
                            owner = new ReaderFunctionAdapter(1, viewModel,
                                    app.invite.SharePosterViewModel.class, "sharePoster",
                                    "sharePoster(Landroid/content/Context;)V", 0, 0, 25);
                            composer.n0(owner);
                        }
                        app.invite.InviteComposables.showInviteeList(data, myInviterData, isSharingPoster,
                                (hf.k) (pf.f_2) owner, composer, 0);
                    } else {
                        composer.W();
                    }
                    return b0_2.a;
                    }

            case 22:
                    {
                    StatusIncident incident = (StatusIncident) first;
                    v1.r_2 modifier = (v1.r_2) second;
                    h1.r_2 composer = (h1.r_2) arg1;
                    int changed = (Integer) arg2;
                    // Incident, modifier and s_2.K(1) go straight to renderIncident.
                    app.status.IncidentComposables.renderIncident(incident, modifier, composer, s_2.K(1));
                    return b0_2.a;
                    }

            case 23:
                    {
                    app.init.MaintenanceStatus maintenanceStatus = (app.init.MaintenanceStatus) first;
                    v1.r_2 modifier = (v1.r_2) second;
                    h1.r_2 composer = (h1.r_2) arg1;
                    int changed = (Integer) arg2;
                    app.status.MaintenanceCard.renderMaintenance(maintenanceStatus, modifier, composer, s_2.K(1));
                    return b0_2.a;
                    }

            case 24:
                    {
                    List monitors = (List) first;
                    v1.r_2 modifier = (v1.r_2) second;
                    h1.r_2 composer = (h1.r_2) arg1;
                    int changed = (Integer) arg2;
                    // The monitor list is forwarded as a whole; case 25 handles a single
                    // StatusHistory.
                    app.status.MonitorPanel.renderMonitors(monitors, modifier, composer, s_2.K(1));
                    return b0_2.a;
                    }

            case 25:
                    {
                    app.init.StatusHistory monitor = (app.init.StatusHistory) first;
                    v1.r_2 modifier = (v1.r_2) second;
                    h1.r_2 composer = (h1.r_2) arg1;
                    int changed = (Integer) arg2;
                    app.status.MonitorPanel.renderMonitor(monitor, modifier, composer, s_2.K(1));
                    return b0_2.a;
                    }

            case 26:
                    {
                    ArrayList bars = (ArrayList) first;
                    v1.r_2 modifier = (v1.r_2) second;
                    h1.r_2 composer = (h1.r_2) arg1;
                    int changed = (Integer) arg2;
                    // The bars must be an ArrayList, not just a List, for this cast to hold.
                    app.status.UptimeBarRow.UptimeBars(bars, modifier, composer, s_2.K(1));
                    return b0_2.a;
                    }

            case 27:
                    {
                    y.o_2 onSliding = (y.o_2) first;
                    jf.r_2 tempProgress = (jf.r_2) second;
                    float newProgress = (Float) arg1;
                    float oldProgress = (Float) arg2;
                    // arg1 is the new progress and arg2 the old one. Both go to onSliding first,
                    // then the new value is stored in tempProgress.a, so later reads see it.
                    onSliding.a(newProgress, oldProgress);
                    tempProgress.a = newProgress;
                    return b0_2.a;
                    }

            case 28:
                    {
                    app.submit.EmailViewModel viewModel = (app.submit.EmailViewModel) first;
                    hf.a_2 onSubmit = (hf.a_2) second;
                    h1.r_2 composer = (h1.r_2) arg1;
                    int changed = (Integer) arg2;
                    // Forwards the email view model and submit callback with s_2.K(1).
                    EmailScreenKt.Screen(viewModel, onSubmit, composer, s_2.K(1));
                    return b0_2.a;
                    }

            default:
                    {
                    // Every caseId not matched above lands here, so first must then be a
                    // RecoveryViewModel.
                    app.submit.RecoveryViewModel viewModel = (app.submit.RecoveryViewModel) first;
                    hf.a_2 onSubmit = (hf.a_2) second;
                    h1.r_2 composer = (h1.r_2) arg1;
                    int changed = (Integer) arg2;
                    RecoveryScreenKt.Screen(viewModel, onSubmit, composer, s_2.K(1));
                    return b0_2.a;
                    }
        }
    }
}
