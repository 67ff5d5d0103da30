/*
 * Builds the composable content bodies for several screens from one class. Each constructor stores
 * a kind and six captured objects in untyped fields, and c casts them back by kind. It then draws
 * one of five bodies: the notification-settings sections, the bookshelf body, one
 * download-management item, the delete-feedback dialog body, or the home banner carousel. Every
 * body reads its second argument as the composer and its third as an int bitmask, and draws only
 * when composer.T returns true; otherwise it calls W. Child callbacks are read back with Q and
 * rebuilt through n0 only when the slot holds the sentinel h1.m_2.a or a change check on their
 * captured inputs is true.
 */
package app.binding;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.comic.ui.ComicScreensKt;
import app.download2.ComicGroupInfo;
import app.download2.DownloadFilterAction;
import app.download2.DownloadManagementUiState;
import app.download2.DownloadManagementViewModel;
import app.favorites.BookshelfTab;
import app.favorites.BookshelfUiState;
import app.favorites.DispatchFunction1;
import app.favorites.DispatchFunction4;
import app.favorites.FavoriteGroupFilter;
import app.favorites.FavoritesRefAdapter;
import app.favorites.FavoritesViewModel;
import app.feedback.MyFeedbackUiState;
import app.feedback.SortViewModel;
import app.feedback.StateToggleAction;
import app.functions.NoArgFunctionRef;
import app.groups.GroupFilters;
import app.home.compose.HomeScreenKt;
import app.icons.IconPathBuilders;
import app.login.LoginPrompts;
import app.reader.adapters.LambdaDispatcher;
import app.repository.BookshelfCounts;
import app.repository.LoginStatus;
import app.favorites.GroupSheetsKt;
import app.functions.SingleArgFunctionRef;
import app.sheet.ActionLambda2;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui.ButtonVariant;
import app.ui.CardWidgets;
import app.ui.SnackbarMessageText;
import app.ui.common.ComposeUtilsKt;
import app.ui.notice.NoticeScreens;
import app.util.ComposeHelpers;

import c0.b2_2;
import c0.d2_2;
import c0.e2_2;
import c0.v1_2;

import com.obnetor.xfmanga.data.model.HomeFeedData;
import com.obnetor.xfmanga.data.model.PublicTicket;

import app.coroutines.v4_2;
import app.coroutines.z3_2;

import g3.n0_2;

import h1.m1_2;
import h1.w2_2;
import h1.y0;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import t.f1_2;

import t2.p0_2;

// 复合内容Lambda：Compose UI内容渲染，依赖上下文/主题/状态，高复杂度
public final class ComposeContentLambda implements hf.Function3 {
    // 0: notification settings, 1: bookshelf content, 2: download item, 3: delete dialog, 4: home banner
    public final int kind;
    /**
     * Holds typography for kinds 0 and 3, the list state h0.b_2 for kind 1, and an Android Context
     * for kinds 2 and 4. c casts it without a check, so an object of the wrong type for the stored
     * kind throws ClassCastException when c runs, not at construction.
     */
    public final Object holder;
    /**
     * Holds AppColors for kinds 0, 1, 3 and the default branch; for kind 2 it holds the hf.n_2
     * item-action callback instead.
     */
    public final Object actions;
    /**
     * Holds the main data object for each kind: the binding state (0), FavoritesViewModel (1),
     * ComicGroupInfo (2), the PublicTicket (3) or HomeFeedData (default branch).
     */
    public final Object model;
    /**
     * Holds an hf.k callback for most kinds (ticket-notice change, comic click, item click, banner
     * click); for kind 3 it holds the SortViewModel, so its name does not match its use there.
     */
    public final Object onClick;
    /**
     * Holds the update-notice callback (0), the observed UI state y0 (1 and 2), the
     * dialog-visibility state y0 (3), or the comic-click callback (default branch).
     */
    public final Object state;
    /**
     * Holds the points-notice callback (0), the login-click callback (1), the
     * DownloadManagementViewModel (2), the feedback UI state y0 (3), or the link-click callback
     * (default branch).
     */
    public final Object extra;

    /** The support-agent icon of the ticket notices section, built on first use. */
    public static i2.f_2 supportAgentIcon;

    /**
     * General constructor used for kinds 1 and 2, which have no dedicated constructor. Its state
     * parameter is typed y0, which matches the UI-state field both kinds read. The caller must
     * pass objects matching the casts c makes for the chosen kind, and kind must be 1 or 2 for the
     * fields to line up. Any value other than 0 to 3 falls to the home-banner branch.
     */
    public ComposeContentLambda(Object model, y0 state, Object extra, Object holder, hf.k onClick, Object actions, int kind) {
        this.kind = kind;
        this.model = model;
        this.state = state;
        this.extra = extra;
        this.holder = holder;
        this.onClick = onClick;
        this.actions = actions;
    }

    /**
     * Builds the kind-3 delete-dialog body. The viewModel goes into onClick and the feedback UI
     * state into extra, which is where deleteDialog reads them back.
     */
    public ComposeContentLambda(AppTypography typography, AppColors colors, PublicTicket ticket, SortViewModel viewModel, y0 showDialog, y0 uiState) {
        this.kind = 3;
        this.holder = typography;
        this.actions = colors;
        this.model = ticket;
        this.onClick = viewModel;
        this.state = showDialog;
        this.extra = uiState;
    }

    /**
     * Draws the body of the delete-feedback dialog: a title, a gap, a confirmation message naming
     * the ticket, and a row holding a cancel button and a delete button. It is called only from c
     * for kind 3 and receives c's three arguments unchanged. Its casts mirror the order the kind-3
     * constructor stored the fields in.
     */
    private final Object deleteDialog(Object obj, Object obj2, Object obj3) {
        AppTypography typography = (AppTypography) this.holder;
        AppColors colors = (AppColors) this.actions;
        PublicTicket ticket = (PublicTicket) this.model;
        SortViewModel viewModel = (SortViewModel) this.onClick;
        y0 showDialog = (y0) this.state;
        w2_2 uiState = (y0) this.extra;
        c0.a0_2 dialogScope = (c0.a0_2) obj;
        h1.r_2 composer = (h1.r_2) obj2;
        int intValue = (Integer) obj3;
        jf.k.f(dialogScope, "$this$AppDialog");
        // The bitmask selects whether to draw. With intValue 16, 16 & 0x11 is 16, so false is
        // passed; with 17 or 0 the result differs from 16, so true is passed. When T returns
        // false, control goes to W and nothing below runs.
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            n0_2 titleStyle = typography.title;
            // Title text uses the title style and the primary text color; the other arguments are
            // fixed defaults passed through unchanged.
            v4_2.a("确认删除反馈", null, colors.textPrimary, 0L, k3.j_2.f, null, 0L, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 196614, 0, 65498);
            // The same 12 is used twice: as the height of the gap below the title and as the
            // horizontal spacing between the two buttons, so changing it moves both together.
            float spacing = 12;
            v1.o_2 modifier = v1.o_2.a;
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, spacing));
            String title = ticket.title;
            String ticketId = ticket.id;
            // The confirmation text wraps the ticket title between two fixed pieces, so an empty
            // title still produces the surrounding sentence.
            String message = f1_2.A("确定要删除「", title, "」吗？此操作不可撤销。");
            n0_2 bodyStyle = typography.body;
            v4_2.a(message, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 0, 0, 65530);
            // Row modifier passes 20 and a 1.0 fraction to ComposeHelpers.applyPaddingAndSize
            // together with the base modifier.
            v1.r_2 rowModifier = ComposeHelpers.applyPaddingAndSize(modifier, 20, composer, modifier, 1.0F);
            d2_2 rowPolicy = b2_2.a(c0.i_2.g(spacing), v1.c_2.j, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.r_2 materialized = v1.a_2.c(composer, rowModifier);
            v2.g_2.e0.getClass();
            v2.e_2 constructor = v2.f_2.b;
            // Opens the row node. g0 comes first, then exactly one of k(constructor) or q0
            // depending on composer.S, then the setters in a fixed order. The p(true) at the end
            // of this branch pairs with this g0, and removing either side would leave the pairing
            // unbalanced.
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, v2.f_2.f, rowPolicy);
            h1.s_2.H(composer, v2.f_2.e, localMap);
            h1.s_2.y(composer, compositeKeyHash, v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, materialized);
            // The cancel action is created only when the slot holds the sentinel, never because an
            // input changed, so it keeps capturing the first showDialog it saw.
            Object rememberedValue = composer.Q();
            h1.f_2 empty = h1.m_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new StateToggleAction(showDialog, 0);
                composer.n0(rememberedValue);
            }
            // Both buttons use a weight of 1.0, so they split the row width evenly; cancel uses
            // the Secondary variant.
            CardWidgets.TextActionButton("取消", (hf.a_2) rememberedValue, e2_2.a(1.0F), null, ButtonVariant.Secondary,
                    false, 0L, 0L, null, null, false, 0L, composer, 24630, 0, 8168);
            // Label and enabled flag come from the same jf.k.a test of deletingTicketId against
            // this ticket's id. When the test holds, the label reads 删除中... and the button is
            // disabled; otherwise it reads 删除 and is enabled.
            String label = jf.k.a(((MyFeedbackUiState) uiState.getValue()).deletingTicketId, ticketId)
                    ? "删除中..." : "删除";
            v1.r_2 weightModifier = e2_2.a(1.0F);
            boolean enabled = !jf.k.a(((MyFeedbackUiState) uiState.getValue()).deletingTicketId, ticketId);
            ButtonVariant variant = ButtonVariant.Primary;
            // Uses | rather than ||, so both h checks run every time even when the first already
            // reports a change.
            boolean changedInstance = composer.h(viewModel) | composer.h(ticket);
            Object rememberedValue2 = composer.Q();
            if (changedInstance || rememberedValue2 == empty) {
                // The delete action captures the viewModel, the ticket and showDialog, with
                // selector 21 picking its behaviour inside ActionLambda2. It is rebuilt whenever
                // either captured object is reported changed, so it never acts on a stale ticket.
                rememberedValue2 = new ActionLambda2(viewModel, ticket, showDialog, 21);
                composer.n0(rememberedValue2);
            }
            CardWidgets.TextActionButton(label, (hf.a_2) rememberedValue2, weightModifier, null, variant, enabled, 0L, 0L,
                    null, null, false, 0L, composer, 24576, 0, 8136);
            // Pairs with the g0 that opened the row.
            composer.p(true);
        } else {
            composer.W();
        }
        // Returns the shared unit value whether or not anything was drawn.
        return re.b0_2.a;
    }

    /**
     * Entry point of the three-argument function. It switches on kind, casts the stored fields to
     * the types that branch expects, and draws. Case 3 delegates to deleteDialog; any kind not
     * matched by cases 0 to 3 takes the default home-banner branch. Every branch returns the same
     * unit value.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // Loads the sentinel and the fields into locals once, so each branch compares remembered
        // slots against the same sentinel and reads the fields without repeated field access.
        h1.f_2 empty = h1.m_2.a;
        kotlin.Unit unit = re.b0_2.a;
        Object extra = this.extra;
        Object actions = this.actions;
        Object holder = this.holder;
        Object state = this.state;
        Object onClick = this.onClick;
        Object model = this.model;
        boolean z = false;
        switch (kind) {
            case 0:
                {
                    // Kind 0 expects the receiver scope of a settings card as its first argument
                    // and three hf.k callbacks, one per notice type, stored across onClick, state
                    // and extra.
                    WeChatBindingUiState bindingState = (WeChatBindingUiState) model;
                    hf.k onTicketNoticeChange = (hf.k) onClick;
                    AppTypography typography = (AppTypography) holder;
                    AppColors colors = (AppColors) actions;
                    hf.k onUpdateNoticeChange = (hf.k) state;
                    hf.k onPointsNoticeChange = (hf.k) extra;
                    c0.a0_2 cardScope = (c0.a0_2) obj;
                    h1.r_2 composer = (h1.r_2) obj2;
                    int intValue = (Integer) obj3;
                    jf.k.f(cardScope, "$this$SettingsCard");
                    // Same draw test as the dialog: the content is skipped only when intValue &
                    // 0x11 equals 16.
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // The support-agent icon is built once and stored in the static field, so
                        // later calls reuse the same object. A null field means it has not been
                        // built yet.
                        i2.f_2 supportAgentIcon = ComposeContentLambda.supportAgentIcon;
                        if (supportAgentIcon == null) {
                            i2.e_2 builder = new i2.e_2("Outlined.SupportAgent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = i2.g0_2.a;
                            long black;
                            c2.x0 fill = new c2.x0(black = c2.w_2.b);
                            e6.i_2 path = IconPathBuilders.startPath(21.0F, 12.22F);
                            path.i(21.0F, 6.73F, 16.74F, 3.0F, 12.0F, 3.0F);
                            path.j(-4.69F, 0.0F, -9.0F, 3.65F, -9.0F, 9.28F);
                            path.i(2.4F, 12.62F, 2.0F, 13.26F, 2.0F, 14.0F);
                            path.A(2.0F);
                            path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.p(1.0F);
                            path.A(-6.1F);
                            path.j(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                            path.w(7.0F, 3.13F, 7.0F, 7.0F);
                            path.z(19.0F);
                            path.p(-8.0F);
                            path.A(2.0F);
                            path.p(8.0F);
                            path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.A(-1.22F);
                            path.j(0.59F, -0.31F, 1.0F, -0.92F, 1.0F, -1.64F);
                            path.A(-2.3F);
                            path.i(22.0F, 13.14F, 21.59F, 12.53F, 21.0F, 12.22F);
                            path.h();
                            // IconPathBuilders.addPathWithNewFill adds the first path and returns
                            // the fill used for the first node list. The second and third lists
                            // each get a fresh fill of the same black color.
                            c2.x0 firstFill = IconPathBuilders.addPathWithNewFill(builder, path.a, fill, black);
                            ArrayList firstNodes = new ArrayList<>(32);
                            firstNodes.add(new i2.n_2(9.0F, 13.0F));
                            firstNodes.add(new i2.v_2(-1.0F, 0.0F));
                            firstNodes.add(new i2.r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                            firstNodes.add(new i2.r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                            i2.e_2.a(builder, firstNodes, firstFill);
                            c2.x0 secondFill = new c2.x0(black);
                            ArrayList secondNodes = new ArrayList<>(32);
                            secondNodes.add(new i2.n_2(15.0F, 13.0F));
                            secondNodes.add(new i2.v_2(-1.0F, 0.0F));
                            secondNodes.add(new i2.r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                            secondNodes.add(new i2.r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                            i2.e_2.a(builder, secondNodes, secondFill);
                            c2.x0 thirdFill = new c2.x0(black);
                            ArrayList thirdNodes = new ArrayList<>(32);
                            thirdNodes.add(new i2.n_2(18.0F, 11.03F));
                            thirdNodes.add(new i2.k(17.52F, 8.18F, 15.04F, 6.0F, 12.05F, 6.0F));
                            thirdNodes.add(new i2.s_2(-3.03F, 0.0F, -6.29F, 2.51F, -6.03F, 6.45F));
                            thirdNodes.add(new i2.s_2(2.47F, -1.01F, 4.33F, -3.21F, 4.86F, -5.89F));
                            thirdNodes.add(new i2.k(12.19F, 9.19F, 14.88F, 11.0F, 18.0F, 11.03F));
                            thirdNodes.add(i2.j_2.c);
                            i2.e_2.a(builder, thirdNodes, thirdFill);
                            // Builds the finished icon from the builder, after every path and node
                            // list has been added.
                            supportAgentIcon = builder.b();
                            ComposeContentLambda.supportAgentIcon = supportAgentIcon;
                        }
                        // First section: the ticket-notice switch. SettingsItemContainerLambda
                        // gets the binding state and the ticket callback with selector 0, and
                        // FeedbackLambdaHost gets typography and colors with the same selector 0.
                        // Both are wrapped through p1.d_2.d with fixed keys.
                        NoticeScreens.TitledSection(supportAgentIcon, "工单反馈通知",
                                p1.d_2.d(-1929392973, new SettingsItemContainerLambda(bindingState, onTicketNoticeChange, 0), composer),
                                p1.d_2.d(827710826, new FeedbackLambdaHost(typography, colors, 0), composer), composer, 3504, 0);
                        // progressSpinner is called with 0 between sections, once after the first
                        // and once after the second, but not after the last.
                        ComposeUtilsKt.progressSpinner(0, composer);
                        // The campaign icon is cached in a static field of another class,
                        // io.sentry.config.a_2.e, so anything else that reads or clears that field
                        // shares or resets this cache.
                        i2.f_2 campaignIcon = io.sentry.config.a_2.e;
                        if (campaignIcon == null) {
                            i2.e_2 builder = new i2.e_2("Outlined.Campaign", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = i2.g0_2.a;
                            long black;
                            c2.x0 fill = new c2.x0(black = c2.w_2.b);
                            ArrayList firstNodes = new ArrayList<>(32);
                            firstNodes.add(new i2.n_2(18.0F, 11.0F));
                            firstNodes.add(new i2.s_2(0.0F, 0.67F, 0.0F, 1.33F, 0.0F, 2.0F));
                            firstNodes.add(new i2.s_2(1.2F, 0.0F, 2.76F, 0.0F, 4.0F, 0.0F));
                            firstNodes.add(new i2.s_2(0.0F, -0.67F, 0.0F, -1.33F, 0.0F, -2.0F));
                            firstNodes.add(new i2.k(20.76F, 11.0F, 19.2F, 11.0F, 18.0F, 11.0F));
                            // One close-path node object is reused at the end of every node list
                            // in this icon.
                            i2.j_2 close = i2.j_2.c;
                            firstNodes.add(close);
                            i2.e_2.a(builder, firstNodes, fill);
                            c2.x0 secondFill = new c2.x0(black);
                            ArrayList secondNodes = new ArrayList<>(32);
                            secondNodes.add(new i2.n_2(16.0F, 17.61F));
                            secondNodes.add(new i2.s_2(0.96F, 0.71F, 2.21F, 1.65F, 3.2F, 2.39F));
                            secondNodes.add(new i2.s_2(0.4F, -0.53F, 0.8F, -1.07F, 1.2F, -1.6F));
                            secondNodes.add(new i2.s_2(-0.99F, -0.74F, -2.24F, -1.68F, -3.2F, -2.4F));
                            secondNodes.add(new i2.k(16.8F, 16.54F, 16.4F, 17.08F, 16.0F, 17.61F));
                            secondNodes.add(close);
                            i2.e_2.a(builder, secondNodes, secondFill);
                            c2.x0 thirdFill = new c2.x0(black);
                            ArrayList thirdNodes = new ArrayList<>(32);
                            thirdNodes.add(new i2.n_2(20.4F, 5.6F));
                            thirdNodes.add(new i2.k(20.0F, 5.07F, 19.6F, 4.53F, 19.2F, 4.0F));
                            thirdNodes.add(new i2.s_2(-0.99F, 0.74F, -2.24F, 1.68F, -3.2F, 2.4F));
                            thirdNodes.add(new i2.s_2(0.4F, 0.53F, 0.8F, 1.07F, 1.2F, 1.6F));
                            thirdNodes.add(new i2.k(18.16F, 7.28F, 19.41F, 6.35F, 20.4F, 5.6F));
                            thirdNodes.add(close);
                            i2.e_2.a(builder, thirdNodes, thirdFill);
                            c2.x0 fourthFill = new c2.x0(black);
                            e6.i_2 path = IconPathBuilders.startPath(4.0F, 9.0F);
                            path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.A(2.0F);
                            path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.p(1.0F);
                            path.A(4.0F);
                            path.p(2.0F);
                            path.A(-4.0F);
                            path.p(1.0F);
                            path.r(5.0F, 3.0F);
                            path.z(6.0F);
                            path.q(8.0F, 9.0F);
                            path.o(4.0F);
                            path.h();
                            path.s(9.03F, 10.71F);
                            path.q(11.0F, 9.53F);
                            path.A(4.94F);
                            path.r(-1.97F, -1.18F);
                            path.q(8.55F, 13.0F);
                            path.o(8.0F);
                            path.o(4.0F);
                            path.A(-2.0F);
                            path.p(4.0F);
                            path.p(0.55F);
                            path.q(9.03F, 10.71F);
                            path.h();
                            // The fourth fill is used for the path added by the helper, and the
                            // fill it returns is used for the fifth node list.
                            c2.x0 fifthFill = IconPathBuilders.addPathWithNewFill(builder, path.a, fourthFill, black);
                            ArrayList fifthNodes = new ArrayList<>(32);
                            fifthNodes.add(new i2.n_2(15.5F, 12.0F));
                            fifthNodes.add(new i2.s_2(0.0F, -1.33F, -0.58F, -2.53F, -1.5F, -3.35F));
                            fifthNodes.add(new i2.z_2(6.69F));
                            fifthNodes.add(new i2.k(14.92F, 14.53F, 15.5F, 13.33F, 15.5F, 12.0F));
                            fifthNodes.add(close);
                            i2.e_2.a(builder, fifthNodes, fifthFill);
                            campaignIcon = builder.b();
                            io.sentry.config.a_2.e = campaignIcon;
                        }
                        // Second section: update notices. Selector 1 goes to both content lambdas,
                        // paired with onUpdateNoticeChange.
                        NoticeScreens.TitledSection(campaignIcon, "漫画更新提醒",
                                p1.d_2.d(1508119786, new SettingsItemContainerLambda(bindingState, onUpdateNoticeChange, 1), composer),
                                p1.d_2.d(1090048993, new FeedbackLambdaHost(typography, colors, 1), composer), composer, 3504, 0);
                        ComposeUtilsKt.progressSpinner(0, composer);
                        // The monetization icon is cached in the static field pf.d0_2.f and is
                        // built from a single path with one fill.
                        i2.f_2 monetizationIcon = pf.d0_2.f;
                        if (monetizationIcon == null) {
                            i2.e_2 builder = new i2.e_2("Outlined.MonetizationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = i2.g0_2.a;
                            c2.x0 fill = new c2.x0(c2.w_2.b);
                            e6.i_2 path = IconPathBuilders.startPath(12.0F, 2.0F);
                            path.i(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.w(4.48F, 10.0F, 10.0F, 10.0F);
                            path.w(10.0F, -4.48F, 10.0F, -10.0F);
                            path.v(17.52F, 2.0F, 12.0F, 2.0F);
                            path.h();
                            path.s(12.0F, 20.0F);
                            path.j(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.w(3.59F, -8.0F, 8.0F, -8.0F);
                            path.w(8.0F, 3.59F, 8.0F, 8.0F);
                            path.w(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.h();
                            path.s(12.31F, 11.14F);
                            path.j(-1.77F, -0.45F, -2.34F, -0.94F, -2.34F, -1.67F);
                            path.j(0.0F, -0.84F, 0.79F, -1.43F, 2.1F, -1.43F);
                            path.j(1.38F, 0.0F, 1.9F, 0.66F, 1.94F, 1.64F);
                            path.p(1.71F);
                            path.j(-0.05F, -1.34F, -0.87F, -2.57F, -2.49F, -2.97F);
                            path.q(13.23F, 5.0F);
                            path.q(10.9F, 5.0F);
                            path.A(1.69F);
                            path.j(-1.51F, 0.32F, -2.72F, 1.3F, -2.72F, 2.81F);
                            path.j(0.0F, 1.79F, 1.49F, 2.69F, 3.66F, 3.21F);
                            path.j(1.95F, 0.46F, 2.34F, 1.15F, 2.34F, 1.87F);
                            path.j(0.0F, 0.53F, -0.39F, 1.39F, -2.1F, 1.39F);
                            path.j(-1.6F, 0.0F, -2.23F, -0.72F, -2.32F, -1.64F);
                            path.q(8.04F, 14.33F);
                            path.j(0.1F, 1.7F, 1.36F, 2.66F, 2.86F, 2.97F);
                            path.q(10.9F, 19.0F);
                            path.p(2.34F);
                            path.A(-1.67F);
                            path.j(1.52F, -0.29F, 2.72F, -1.16F, 2.73F, -2.77F);
                            path.j(-0.01F, -2.2F, -1.9F, -2.96F, -3.66F, -3.42F);
                            path.h();
                            // Unlike the other two icons, the path nodes are added directly with
                            // the fill created above, without the helper.
                            i2.e_2.a(builder, path.a, fill);
                            monetizationIcon = builder.b();
                            pf.d0_2.f = monetizationIcon;
                        }
                        // Third section: points notices. Selector 2 is passed with
                        // onPointsNoticeChange.
                        NoticeScreens.TitledSection(monetizationIcon, "积分入账通知",
                                p1.d_2.d(443152555, new SettingsItemContainerLambda(bindingState, onPointsNoticeChange, 2), composer),
                                p1.d_2.d(25081762, new FeedbackLambdaHost(typography, colors, 2), composer), composer, 3504, 0);
                    } else {
                        // Reached when the draw test fails; none of the three sections or icons is
                        // touched.
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 reads its first argument as the padding values of the surrounding
                    // screen and draws a column: tab bar, optional filter row, a box with the main
                    // content and snackbar, then the group dialogs.
                    FavoritesViewModel viewModel = (FavoritesViewModel) model;
                    w2_2 uiState = (y0) state;
                    hf.a_2 onLoginClick = (hf.a_2) extra;
                    h0.b_2 listState = (h0.b_2) holder;
                    hf.k onComicClick = (hf.k) onClick;
                    AppColors colors = (AppColors) actions;
                    v1_2 padding = (v1_2) obj;
                    h1.r_2 composer = (h1.r_2) obj2;
                    int intValue = (Integer) obj3;
                    v1.h_2 centerHorizontally = v1.c_2.n;
                    jf.k.f(padding, "padding");
                    // If bits 2 and 4 (mask 6) are both clear, one of them is filled from
                    // composer.f(padding): 4 when it reports true, 2 otherwise. For example, 0
                    // becomes 2 when f returns false, and 0 becomes 4 when it returns true.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(padding) ? 4 : 2;
                    }
                    // The draw test uses mask 0x13 against 18. An intValue of 18 gives 18 & 0x13 =
                    // 18, so false is passed; 2, from the example above, gives 2, so true is
                    // passed.
                    if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
                        // The same fill-max-size element is reused for the column padding, the
                        // box, the list and the centered loading columns.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
                        v1.r_2 paddedModifier = c0.c_2.B(fillMaxSize, padding);
                        c0.z_2 columnPolicy = c0.x_2.a(c0.i_2.c, v1.c_2.m, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        m1_2 localMap = composer.l();
                        v1.r_2 materialized = v1.a_2.c(composer, paddedModifier);
                        v2.g_2.e0.getClass();
                        v2.e_2 constructor = v2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        // The setter references are kept in locals because the box and the
                        // centered columns below pass the same setters again.
                        v2.d_2 setMeasurePolicy = v2.f_2.f;
                        h1.s_2.H(composer, setMeasurePolicy, columnPolicy);
                        v2.d_2 setLocalMap = v2.f_2.e;
                        h1.s_2.H(composer, setLocalMap, localMap);
                        Integer keyHash = compositeKeyHash;
                        v2.d_2 setKeyHash = v2.f_2.g;
                        h1.s_2.y(composer, keyHash, setKeyHash);
                        v2.c_2 reconcile = v2.f_2.h;
                        h1.s_2.D(composer, reconcile);
                        v2.d_2 setModifier = v2.f_2.d;
                        h1.s_2.H(composer, setModifier, materialized);
                        // Tab and counts come from separate getValue reads of the same state
                        // object.
                        BookshelfTab tab = ((BookshelfUiState) uiState.getValue()).tab;
                        BookshelfCounts counts = ((BookshelfUiState) uiState.getValue()).counts;
                        // The tab callback wraps the viewModel with selector 0 and is rebuilt only
                        // when the viewModel is reported changed or the slot is empty.
                        boolean changedViewModel = composer.h(viewModel);
                        Object onTabSelected = composer.Q();
                        if (changedViewModel || onTabSelected == empty) {
                            onTabSelected = new DispatchFunction1(0, viewModel);
                            composer.n0(onTabSelected);
                        }
                        io.sentry.config.a_2.b(tab, counts, (hf.k) onTabSelected, null, composer, 0);
                        LoginStatus loginStatus = ((BookshelfUiState) uiState.getValue()).loginStatus;
                        LoginStatus loggedIn = LoginStatus.LOGGED_IN;
                        // The group filter row is drawn only when the user is logged in and the
                        // favorites tab is selected. Every other combination, including UNKNOWN
                        // login status, takes the else branch.
                        if (loginStatus == loggedIn && ((BookshelfUiState) uiState.getValue()).tab == BookshelfTab.FAVORITE) {
                            composer.c0(2136617337);
                            List groupFilters = ((BookshelfUiState) uiState.getValue()).groupFilters;
                            FavoriteGroupFilter selectedFilter = ((BookshelfUiState) uiState.getValue()).selectedFilter;
                            boolean changedForSelect = composer.h(viewModel);
                            Object selectRef = composer.Q();
                            if (changedForSelect || selectRef == empty) {
                                // Each function reference carries the method name and its JVM
                                // descriptor; the trailing int distinguishes the reference
                                // variants within each reference class.
                                selectRef = new SingleArgFunctionRef(1, viewModel, FavoritesViewModel.class, "selectFavoriteGroup",
                                        "selectFavoriteGroup(Lcom/obnetor/xfmanga/feature/bookshelf/FavoriteGroupFilter;)V",
                                        0, 0, 5);
                                composer.n0(selectRef);
                            }
                            hf.k onFilterSelected = (hf.k) selectRef;
                            boolean changedForManage = composer.h(viewModel);
                            Object openManageRef = composer.Q();
                            if (changedForManage || openManageRef == empty) {
                                openManageRef = new NoArgFunctionRef(0, viewModel, FavoritesViewModel.class, "openGroupManage",
                                        "openGroupManage()V", 0, 0, 7);
                                composer.n0(openManageRef);
                            }
                            GroupFilters.FilterRow(groupFilters, selectedFilter, onFilterSelected, (hf.a_2) openManageRef, null,
                                    composer, 0);
                        } else {
                            // Both branches call c0 with different fixed keys, and both are closed
                            // by the single p(false) after the if.
                            composer.c0(2131922201);
                        }
                        composer.p(false);
                        // Opens the box that holds the main content and the snackbar; it is closed
                        // by the first of the two p(true) calls after the snackbar.
                        p0_2 boxPolicy = c0.q_2.d(v1.c_2.a, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        m1_2 boxLocalMap = composer.l();
                        v1.r_2 boxModifier = v1.a_2.c(composer, fillMaxSize);
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        h1.s_2.H(composer, setMeasurePolicy, boxPolicy);
                        h1.s_2.H(composer, setLocalMap, boxLocalMap);
                        // f1_2.t receives the same key hash, key setter and reconcile values that
                        // the column setup passed to h1.s_2.y and D.
                        f1_2.t(boxKeyHash, composer, setKeyHash, composer, reconcile);
                        h1.s_2.H(composer, setModifier, boxModifier);
                        // Branches are tested in order: LOGGED_OUT shows the login prompt, UNKNOWN
                        // shows a centered indicator, then the list is shown unless loading with
                        // no comics. For example, isLoading true with an empty list shows the
                        // indicator, while isLoading true with three comics already shows the
                        // list.
                        LoginStatus currentStatus = ((BookshelfUiState) uiState.getValue()).loginStatus;
                        LoginStatus loggedOut = LoginStatus.LOGGED_OUT;
                        // Stays null unless a comic is being assigned to a group further down.
                        Long assignedGroupId = null;
                        // Every branch assigns uiState to this local, so later reads use the same
                        // state object.
                        w2_2 currentState;
                        if (currentStatus == loggedOut) {
                            composer.c0(-315858339);
                            // The login prompt receives onLoginClick; there is no node setup here,
                            // only the c0 and p(false) pair.
                            LoginPrompts.LoginRequiredContent(0, composer, onLoginClick, null);
                            composer.p(false);
                            currentState = uiState;
                        } else if (((BookshelfUiState) uiState.getValue()).loginStatus == LoginStatus.UNKNOWN) {
                            composer.c0(-315679159);
                            // The indicator column is made vertically scrollable and centered
                            // horizontally; the 54 flag is passed through unchanged.
                            v1.r_2 scrollModifier = w.m_2.o(fillMaxSize, w.m_2.n(composer), true);
                            c0.z_2 centeredPolicy = c0.x_2.a(c0.i_2.d, centerHorizontally, composer, 54);
                            int centeredKeyHash = Long.hashCode(composer.T);
                            m1_2 centeredLocalMap = composer.l();
                            v1.r_2 centeredModifier = v1.a_2.c(composer, scrollModifier);
                            composer.g0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.q0();
                            }
                            h1.s_2.H(composer, setMeasurePolicy, centeredPolicy);
                            h1.s_2.H(composer, setLocalMap, centeredLocalMap);
                            f1_2.t(centeredKeyHash, composer, setKeyHash, composer, reconcile);
                            h1.s_2.H(composer, setModifier, centeredModifier);
                            CardWidgets.LoadingIndicator(null, 0.0F, 0.0F, 0.0F, 0, 0L, composer, 0, 63);
                            // p(true) closes the centered column's g0 and p(false) closes this
                            // branch's c0, in that order.
                            composer.p(true);
                            composer.p(false);
                            currentState = uiState;
                        } else if (!((BookshelfUiState) uiState.getValue()).isLoading
                                || !((BookshelfUiState) uiState.getValue()).comics.isEmpty()) {
                            composer.c0(-314634490);
                            // The list gets listState and a content lambda capturing the
                            // viewModel, onComicClick and uiState. The same uiState is assigned to
                            // currentState inline as part of this call.
                            fh.e_2.d(0.0F, 1, 24624, 16364, null, null, listState, composer, null, null,
                                    p1.d_2.d(1419970049, new DispatchFunction4(viewModel, onComicClick, currentState = uiState, 0),
                                            composer),
                                    null, fillMaxSize, null, null, null, false, false);
                            composer.p(false);
                        } else {
                            composer.c0(-315143479);
                            v1.r_2 scrollModifier = w.m_2.o(fillMaxSize, w.m_2.n(composer), true);
                            c0.z_2 centeredPolicy = c0.x_2.a(c0.i_2.d, centerHorizontally, composer, 54);
                            int centeredKeyHash = Long.hashCode(composer.T);
                            m1_2 centeredLocalMap = composer.l();
                            v1.r_2 centeredModifier = v1.a_2.c(composer, scrollModifier);
                            composer.g0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.q0();
                            }
                            h1.s_2.H(composer, setMeasurePolicy, centeredPolicy);
                            h1.s_2.H(composer, setLocalMap, centeredLocalMap);
                            f1_2.t(centeredKeyHash, composer, setKeyHash, composer, reconcile);
                            h1.s_2.H(composer, setModifier, centeredModifier);
                            CardWidgets.LoadingIndicator(null, 0.0F, 0.0F, 0.0F, 0, 0L, composer, 0, 63);
                            composer.p(true);
                            composer.p(false);
                            currentState = uiState;
                        }
                        // The snackbar is drawn only when snackbarMessage is non-null. A null
                        // message still takes a c0 with its own key, so the following p(false)
                        // stays paired.
                        String snackbarMessage = ((BookshelfUiState) currentState.getValue()).snackbarMessage;
                        if (snackbarMessage == null) {
                            composer.c0(-313716736);
                        } else {
                            composer.c0(-313716735);
                            v1.j_2 bottomCenter = v1.c_2.h;
                            // The snackbar is aligned at the bottom center of the box with 16
                            // padding and uses the surface and primary text colors.
                            z3_2.a(c0.c_2.C(c0.u_2.a.a(v1.o_2.a, bottomCenter), 16), null, null, null, colors.surface,
                                    colors.textPrimary, 0L, 0L,
                                    p1.d_2.d(1691742469, new SnackbarMessageText(snackbarMessage, 1), composer), composer,
                                    805306368, 414);
                        }
                        composer.p(false);
                        // These two p(true) calls pair with the g0 calls for the box and then the
                        // outer column, in that reverse order; they must stay after the snackbar
                        // so it is drawn inside the box.
                        composer.p(true);
                        composer.p(true);
                        // Group dialogs and the assign sheet use the same logged-in and
                        // favorites-tab condition as the filter row, with the state read again at
                        // this point.
                        if (((BookshelfUiState) currentState.getValue()).loginStatus == loggedIn
                                && ((BookshelfUiState) currentState.getValue()).tab == BookshelfTab.FAVORITE) {
                            composer.c0(1866995575);
                            // The visibility flag, groups and per-group counts go to
                            // GroupManagerDialogs with four viewModel references: close, create,
                            // rename and delete.
                            boolean showGroupManage = ((BookshelfUiState) currentState.getValue()).showGroupManage;
                            List groups = ((BookshelfUiState) currentState.getValue()).groups;
                            Map groupCounts = ((BookshelfUiState) currentState.getValue()).groupCounts;
                            boolean changedForClose = composer.h(viewModel);
                            Object closeManageRef = composer.Q();
                            if (changedForClose || closeManageRef == empty) {
                                closeManageRef = new NoArgFunctionRef(0, viewModel, FavoritesViewModel.class, "closeGroupManage",
                                        "closeGroupManage()V", 0, 0, 9);
                                composer.n0(closeManageRef);
                            }
                            hf.a_2 onCloseGroupManage = (hf.a_2) closeManageRef;
                            boolean changedForCreate = composer.h(viewModel);
                            Object createRef = composer.Q();
                            if (changedForCreate || createRef == empty) {
                                createRef = new SingleArgFunctionRef(1, viewModel, FavoritesViewModel.class, "createGroup",
                                        "createGroup(Ljava/lang/String;)V", 0, 0, 8);
                                composer.n0(createRef);
                            }
                            hf.k onCreateGroup = (hf.k) createRef;
                            boolean changedForRename = composer.h(viewModel);
                            Object renameRef = composer.Q();
                            if (changedForRename || renameRef == empty) {
                                // Rename takes two arguments, a long id and a String, so it uses
                                // the two-argument adapter rather than SingleArgFunctionRef.
                                renameRef = new FavoritesRefAdapter(2, viewModel, FavoritesViewModel.class, "renameGroup",
                                        "renameGroup(JLjava/lang/String;)V", 0, 0, 1);
                                composer.n0(renameRef);
                            }
                            hf.n_2 onRenameGroup = (hf.n_2) renameRef;
                            boolean changedForDelete = composer.h(viewModel);
                            Object deleteRef = composer.Q();
                            if (changedForDelete || deleteRef == empty) {
                                deleteRef = new SingleArgFunctionRef(1, viewModel, FavoritesViewModel.class, "deleteGroup",
                                        "deleteGroup(J)V", 0, 0, 9);
                                composer.n0(deleteRef);
                            }
                            ComposeUtilsKt.GroupManagerDialogs(showGroupManage, groups, groupCounts, onCloseGroupManage,
                                    onCreateGroup, onRenameGroup, (hf.k) deleteRef, null, 0, composer, 0);
                            // The sheet is visible exactly when assigningComicId is non-null. Its
                            // current group is looked up by the boxed comic id: with id 42 and
                            // comicGroupIds {42=7}, assignedGroupId is 7; with no entry for 42 it
                            // stays null.
                            Number assigningComicId = ((BookshelfUiState) currentState.getValue()).assigningComicId;
                            boolean assignSheetVisible = assigningComicId != null;
                            List assignGroups = ((BookshelfUiState) currentState.getValue()).groups;
                            if (assigningComicId != null) {
                                long comicId = assigningComicId.longValue();
                                assignedGroupId = (Long) ((BookshelfUiState) currentState.getValue()).comicGroupIds.get(comicId);
                            }
                            boolean changedForCloseAssign = composer.h(viewModel);
                            Object closeAssignRef = composer.Q();
                            if (changedForCloseAssign || closeAssignRef == empty) {
                                closeAssignRef = new NoArgFunctionRef(0, viewModel, FavoritesViewModel.class,
                                        "closeAssignGroupSheet", "closeAssignGroupSheet()V", 0, 0, 10);
                                composer.n0(closeAssignRef);
                            }
                            hf.a_2 onCloseAssignSheet = (hf.a_2) closeAssignRef;
                            // The assign action captures assigningComicId, so a change in that id
                            // as well as in the viewModel forces a rebuild; otherwise it would
                            // assign to the previous comic.
                            boolean changedForAssign = composer.f(assigningComicId) | composer.h(viewModel);
                            Object assignAction = composer.Q();
                            if (changedForAssign || assignAction == empty) {
                                assignAction = new AssignGroupAction(1, assigningComicId, viewModel);
                                composer.n0(assignAction);
                            }
                            GroupSheetsKt.AssignGroupSheet(assignSheetVisible, assignGroups, assignedGroupId, onCloseAssignSheet,
                                    (hf.k) assignAction, null, composer, 0);
                        } else {
                            // Pairs with the p(false) below, as in the snackbar branch.
                            composer.c0(1859165347);
                        }
                        composer.p(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 draws one item of the download-management list. It expects the item's
                    // receiver scope as its first argument and the DownloadManagementViewModel
                    // stored in extra.
                    ComicGroupInfo comicGroupInfo = (ComicGroupInfo) model;
                    y0 uiState = (y0) state;
                    DownloadManagementViewModel downloadManagementViewModel = (DownloadManagementViewModel) extra;
                    Context context = (Context) holder;
                    hf.k onItemClick = (hf.k) onClick;
                    hf.n_2 onItemAction = (hf.n_2) actions;
                    e0.c_2 itemScope = (e0.c_2) obj;
                    h1.r_2 composer = (h1.r_2) obj2;
                    int intValue = (Integer) obj3;
                    jf.k.f(itemScope, "$this$item");
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // Selection mode and selected ids are read once here and passed by value
                        // to the item.
                        boolean isSelectionMode = ((DownloadManagementUiState) uiState.getValue()).isSelectionMode;
                        Set selectedIds = ((DownloadManagementUiState) uiState.getValue()).selectedIds;
                        // The toggle action captures both the viewModel and the state object with
                        // selector 5, so it is rebuilt when either is reported changed.
                        boolean changedForToggle = composer.f(uiState) | composer.h(downloadManagementViewModel);
                        Object rememberedValue = composer.Q();
                        if (changedForToggle || rememberedValue == empty) {
                            rememberedValue = new LambdaDispatcher(downloadManagementViewModel, uiState, 5);
                            composer.n0(rememberedValue);
                        }
                        hf.k action = (hf.k) rememberedValue;
                        boolean changedForFilter = composer.h(downloadManagementViewModel);
                        Object rememberedValue2 = composer.Q();
                        if (changedForFilter || rememberedValue2 == empty) {
                            // The filter action depends only on the viewModel, with selector 0.
                            rememberedValue2 = new DownloadFilterAction(downloadManagementViewModel, 0);
                            composer.n0(rememberedValue2);
                        }
                        hf.n_2 filterAction = (hf.n_2) rememberedValue2;
                        boolean changedForScreen = composer.h(downloadManagementViewModel) | composer.h(context);
                        Object rememberedValue3 = composer.Q();
                        if (changedForScreen || rememberedValue3 == empty) {
                            // The job action captures the viewModel and the Context, and both are
                            // part of its change check.
                            rememberedValue3 = new DownloadItemJobAction(downloadManagementViewModel, context);
                            composer.n0(rememberedValue3);
                        }
                        // The item gets the three remembered callbacks together with onItemClick
                        // and onItemAction, which are passed through without being remembered
                        // here.
                        ComicScreensKt.RenderTaskItem(comicGroupInfo, isSelectionMode, selectedIds, action, filterAction,
                                (hf.n_2) rememberedValue3, onItemClick, onItemAction, null, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                // Kind 3 delegates with the same three arguments; deleteDialog returns the unit
                // value itself.
                return deleteDialog(obj, obj2, obj3);
            // Handles kind 4 and also any other kind value outside 0 to 3.
            default:
                {
                    // The home banner item expects a list-item receiver scope and draws only the
                    // banners of the feed data.
                    HomeFeedData homeFeedData = (HomeFeedData) model;
                    hf.k onBannerClick = (hf.k) onClick;
                    hf.k onComicClick = (hf.k) state;
                    Context context = (Context) holder;
                    AppColors colors = (AppColors) actions;
                    hf.k onLinkClick = (hf.k) extra;
                    e0.c_2 itemScope = (e0.c_2) obj;
                    h1.r_2 composer = (h1.r_2) obj2;
                    int intValue = (Integer) obj3;
                    jf.k.f(itemScope, "$this$item");
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16 ? true : z)) {
                        List banners = homeFeedData.banners;
                        // The banner action captures five inputs, and all five change checks run
                        // because of the non-short-circuit |.
                        boolean changed = composer.f(onBannerClick) | composer.f(onComicClick) | composer.h(context)
                                | composer.f(colors) | composer.f(onLinkClick);
                        Object rememberedValue = composer.Q();
                        if (changed || rememberedValue == empty) {
                            // ScreenLambda with selector 7 bundles the banner, comic and link
                            // callbacks with the Context and colors; it is stored through n0
                            // before being used.
                            app.ui.content.ScreenLambda bannerAction = new app.ui.content.ScreenLambda(onBannerClick,
                                    onComicClick, context, colors, onLinkClick, 7);
                            composer.n0(bannerAction);
                            rememberedValue = bannerAction;
                        }
                        // The banner list is passed as read from homeFeedData, with default values
                        // for the remaining parameters.
                        HomeScreenKt.BannerCarousel(banners, (hf.k) rememberedValue, null, 0.0F, 0L, 0.0F, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the kind-0 notification-settings body. The three notice callbacks are spread across
     * onClick, state and extra, matching the casts in case 0.
     */
    public ComposeContentLambda(WeChatBindingUiState bindingState, hf.k onTicketNoticeChange, AppTypography typography, AppColors colors, hf.k onUpdateNoticeChange, hf.k onPointsNoticeChange) {
        this.kind = 0;
        this.model = bindingState;
        this.onClick = onTicketNoticeChange;
        this.holder = typography;
        this.actions = colors;
        this.state = onUpdateNoticeChange;
        this.extra = onPointsNoticeChange;
    }

    /**
     * Builds the home-banner body with kind 4. c handles this through its default branch, which
     * reads the fields in the same roles assigned here.
     */
    public ComposeContentLambda(HomeFeedData homeFeedData, hf.k onBannerClick, hf.k onComicClick, Context context, AppColors colors, hf.k onLinkClick) {
        this.kind = 4;
        this.model = homeFeedData;
        this.onClick = onBannerClick;
        this.state = onComicClick;
        this.holder = context;
        this.actions = colors;
        this.extra = onLinkClick;
    }
}
