/*
 * Renders the ticket list body for given padding values: a column holding three button rows for
 * domain, status and sort, an optional quota card, and a refreshable container whose content is
 * FeedbackContent. Every button decides whether it is selected from the current FeedbackUiState in
 * $uiState, and its click reaches $viewModel through a callback cached in $composer. $onNavigate
 * is used only by the quota card; the other captured lists, states, theme and typography pass
 * straight to FeedbackContent, with $onSelect first wrapped.
 */
package app.feedback;

import app.action.ActionInvoker;
import app.action.FeedbackContent;
import app.init.Domain;
import app.init.SortOption;
import app.init.TicketStatus;
import app.rating.TaskRunner;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui.CardWidgets;
import app.ui.ClickAction;
import com.obnetor.xfmanga.data.model.TicketQuota;

import java.util.List;

public final class TicketFilterPanel implements hf.Function3 {
    public final /* synthetic */ hf.k $onNavigate;
    public final /* synthetic */ e0.e0_2 $scrollState;
    public final /* synthetic */ List $items;
    public final /* synthetic */ List $filters;
    public final /* synthetic */ List $statuses;
    public final /* synthetic */ AppColors $theme;
    public final /* synthetic */ AppTypography $typography;
    public final /* synthetic */ h1.y0 $quotaState;
    public final /* synthetic */ h1.y0 $uiState;
    public final /* synthetic */ h1.y0 $listState$delegate;
    public final /* synthetic */ hf.k $onSelect;
    public final /* synthetic */ TicketViewModel $viewModel;

    public TicketFilterPanel(hf.k onNavigate, TicketViewModel ticketViewModel, h1.y0 uiState, e0.e0_2 scrollState, List filters, hf.k onSelect, List items, List statuses, AppColors appColors, AppTypography appTypography, h1.y0 quotaState, h1.y0 mutableState) {
        this.$onNavigate = onNavigate;
        this.$viewModel = ticketViewModel;
        this.$uiState = uiState;
        this.$scrollState = scrollState;
        this.$filters = filters;
        this.$onSelect = onSelect;
        this.$items = items;
        this.$statuses = statuses;
        this.$theme = appColors;
        this.$typography = appTypography;
        this.$quotaState = quotaState;
        this.$listState$delegate = mutableState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        c0.v1_2 padding = (c0.v1_2) obj;
        h1.r_2 $composer = (h1.r_2) obj2;
        int $changed = (Integer) obj3;
        jf.k.f(padding, "paddingValues");
        // When the bits in 6 are clear, 4 or 2 is added depending on $composer.f(padding).
        // Example: $changed 0 with f true becomes 4, and 4 & 19 = 0, not 18, so T gets true; a
        // caller passing 18 skips this step and 18 & 19 = 18, so T gets false.
        if (($changed & 6) == 0) {
            $changed |= $composer.f(padding) ? 4 : 2;
        }
        if ($composer.T($changed & 1, ($changed & 19) != 18)) {
            // Content starts from androidx.compose.foundation.layout.b_2.c with the received
            // padding applied through c0.c_2.B; this column opens with g0 here and ends at the
            // p(true) after the refreshable container.
            v1.r_2 paddedContent = c0.c_2.B(androidx.compose.foundation.layout.b_2.c, padding);
            c0.z_2 columnPolicy = c0.x_2.a(c0.i_2.c, v1.c_2.m, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            h1.m1_2 currentLocalMap = $composer.l();
            v1.r_2 modifier2Materialize = v1.a_2.c($composer, paddedContent);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            $composer.g0();
            // k builds a new node from v2.f_2.b when $composer.S is true, otherwise q0 is called;
            // the H, y and D calls then pass policy, local map, key hash and modifier with the
            // v2.f_2 keys, an order each row below repeats.
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.q0();
            }
            h1.s_2.H($composer, v2.f_2.f, columnPolicy);
            h1.s_2.H($composer, v2.f_2.e, currentLocalMap);
            h1.s_2.y($composer, keyHash, v2.f_2.g);
            h1.s_2.D($composer, v2.f_2.h);
            h1.s_2.H($composer, v2.f_2.d, modifier2Materialize);
            // Each row makes its own w.m_2.n call rather than sharing this result.
            w.p1_2 scrollState = w.m_2.n($composer);
            v1.o_2 modifier = v1.o_2.a;
            v1.r_2 ticketFiltersScrollable = w.m_2.o(modifier, scrollState, false);
            // The value 8 serves as the gap between buttons, as the last value passed to G for the
            // status row, sort row and quota card, and next to 16 for the domain row.
            float spacing = 8;
            v1.r_2 domainRowModifier = c0.c_2.D(ticketFiltersScrollable, 16, spacing);
            c0.d2_2 domainRowPolicy = c0.b2_2.a(c0.i_2.g(spacing), v1.c_2.j, $composer, 6);
            int currentCompositeKeyHash = Long.hashCode($composer.T);
            h1.m1_2 currentLocalMap2 = $composer.l();
            v1.r_2 modifier2Materialize2 = v1.a_2.c($composer, domainRowModifier);
            $composer.g0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.q0();
            }
            h1.s_2.H($composer, v2.f_2.f, domainRowPolicy);
            h1.s_2.H($composer, v2.f_2.e, currentLocalMap2);
            t.f1_2.t(currentCompositeKeyHash, $composer, v2.f_2.g, $composer, v2.f_2.h);
            h1.s_2.H($composer, v2.f_2.d, modifier2Materialize2);
            FeedbackUiState feedbackUiState = (FeedbackUiState) this.$uiState.getValue();
            // The 全部 button counts as selected only while selectedDomain is null; tapping it runs
            // RefreshCallback index 0, which calls setFilter(null).
            boolean allDomains = feedbackUiState.selectedDomain == null;
            TicketViewModel viewModel = this.$viewModel;
            boolean changed = $composer.h(viewModel);
            Object functionRefMarker = $composer.Q();
            if (changed || functionRefMarker == h1.m_2.a) {
                functionRefMarker = new RefreshCallback(viewModel, 0);
                $composer.n0(functionRefMarker);
            }
            CardWidgets.TextButton(6, $composer, (hf.a_2) functionRefMarker, "全部", null, allDomains);
            $composer.c0(1141502272);
            // Domain buttons follow Domain.ALL order, and one is selected only when its Domain is
            // the one held in state.
            for (Domain domain : (Iterable<Domain>) Domain.ALL) {
                String label = domain.label;
                boolean selected = ((FeedbackUiState) this.$uiState.getValue()).selectedDomain == domain;
                // | rather than || makes both h and d run on each pass; the TaskRunner with code
                // 22 is rebuilt when either reports a change, otherwise the one from Q is reused.
                boolean changed2 = $composer.h(viewModel) | $composer.d(domain.ordinal());
                Object functionRefMarker2 = $composer.Q();
                if (changed2 || functionRefMarker2 == h1.m_2.a) {
                    functionRefMarker2 = new TaskRunner(22, viewModel, domain);
                    $composer.n0(functionRefMarker2);
                }
                CardWidgets.TextButton(0, $composer, (hf.a_2) functionRefMarker2, label, null, selected);
            }
            // p(false) ends what c0(1141502272) began before the loop, then p(true) ends the
            // domain row.
            $composer.p(false);
            $composer.p(true);
            // The status row takes a separate w.m_2.n result and passes 16 and spacing through E
            // and G instead of the single D call used for the domain row.
            v1.r_2 statusRowModifier = c0.c_2.G(c0.c_2.E(w.m_2.o(modifier, w.m_2.n($composer), false), 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, spacing, 7);
            c0.d2_2 statusRowPolicy = c0.b2_2.a(c0.i_2.g(spacing), v1.c_2.j, $composer, 6);
            int keyHash2 = Long.hashCode($composer.T);
            h1.m1_2 currentLocalMap3 = $composer.l();
            v1.r_2 modifier2Materialize3 = v1.a_2.c($composer, statusRowModifier);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory2 = v2.f_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.k(nodeFactory2);
            } else {
                $composer.q0();
            }
            h1.s_2.H($composer, v2.f_2.f, statusRowPolicy);
            h1.s_2.H($composer, v2.f_2.e, currentLocalMap3);
            h1.s_2.y($composer, keyHash2, v2.f_2.g);
            h1.s_2.D($composer, v2.f_2.h);
            h1.s_2.H($composer, v2.f_2.d, modifier2Materialize3);
            FeedbackUiState feedbackUiState2 = (FeedbackUiState) this.$uiState.getValue();
            // 全部状态 is selected only while selectedStatus is null; RefreshCallback index 1 calls
            // setCategory(null).
            boolean allStatuses = feedbackUiState2.selectedStatus == null;
            boolean changed3 = $composer.h(viewModel);
            Object functionRefMarker3 = $composer.Q();
            if (changed3 || functionRefMarker3 == h1.m_2.a) {
                functionRefMarker3 = new RefreshCallback(viewModel, 1);
                $composer.n0(functionRefMarker3);
            }
            CardWidgets.TextButton(6, $composer, (hf.a_2) functionRefMarker3, "全部状态", null, allStatuses);
            $composer.c0(-1883565335);
            // Only these four statuses get buttons, in this order, from a list built anew by
            // f9.n_2.P on each call; a selectedStatus outside them leaves every button in the row
            // unselected.
            for (TicketStatus ticketStatus : (List<TicketStatus>) f9.n_2.P(new TicketStatus[]{TicketStatus.RECORDED, TicketStatus.TRACKING, TicketStatus.IN_PROGRESS, TicketStatus.COMPLETED})) {
                String label = ticketStatus.label;
                boolean selected = ((FeedbackUiState) this.$uiState.getValue()).selectedStatus == ticketStatus;
                boolean changed4 = $composer.h(viewModel) | $composer.d(ticketStatus.ordinal());
                Object functionRefMarker4 = $composer.Q();
                if (changed4 || functionRefMarker4 == h1.m_2.a) {
                    // Cached per view model and status ordinal, with code 23.
                    functionRefMarker4 = new TaskRunner(23, viewModel, ticketStatus);
                    $composer.n0(functionRefMarker4);
                }
                CardWidgets.TextButton(0, $composer, (hf.a_2) functionRefMarker4, label, null, selected);
            }
            $composer.p(false);
            $composer.p(true);
            v1.r_2 sortRowModifier = c0.c_2.G(c0.c_2.E(w.m_2.o(modifier, w.m_2.n($composer), false), 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, spacing, 7);
            c0.d2_2 sortRowPolicy = c0.b2_2.a(c0.i_2.g(spacing), v1.c_2.j, $composer, 6);
            int keyHash3 = Long.hashCode($composer.T);
            h1.m1_2 currentLocalMap4 = $composer.l();
            v1.r_2 modifier2Materialize4 = v1.a_2.c($composer, sortRowModifier);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory3 = v2.f_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.k(nodeFactory3);
            } else {
                $composer.q0();
            }
            h1.s_2.H($composer, v2.f_2.f, sortRowPolicy);
            h1.s_2.H($composer, v2.f_2.e, currentLocalMap4);
            h1.s_2.y($composer, keyHash3, v2.f_2.g);
            h1.s_2.D($composer, v2.f_2.h);
            h1.s_2.H($composer, v2.f_2.d, modifier2Materialize4);
            $composer.c0(-545081168);
            // The sort row has no 全部 button, so when selectedSort is none of these four options
            // nothing in the row is selected.
            for (SortOption sortOption : (List<SortOption>) f9.n_2.P(new SortOption[]{SortOption.VOTES_DESC, SortOption.UPDATED_DESC, SortOption.CREATED_DESC, SortOption.CREATED_ASC})) {
                String label = sortOption.label;
                boolean selected = ((FeedbackUiState) this.$uiState.getValue()).selectedSort == sortOption;
                boolean changed5 = $composer.h(viewModel) | $composer.d(sortOption.ordinal());
                Object functionRefMarker5 = $composer.Q();
                if (changed5 || functionRefMarker5 == h1.m_2.a) {
                    functionRefMarker5 = new TaskRunner(24, viewModel, sortOption);
                    $composer.n0(functionRefMarker5);
                }
                CardWidgets.TextButton(0, $composer, (hf.a_2) functionRefMarker5, label, null, selected);
            }
            $composer.p(false);
            $composer.p(true);
            FeedbackUiState feedbackUiState3 = (FeedbackUiState) this.$uiState.getValue();
            TicketQuota ticketQuota = feedbackUiState3.ticketQuota;
            // The quota card appears only for a non-null, non-VIP quota; each branch opens with c0
            // under its own key, and both share the single p(false) after the if.
            if (ticketQuota == null || ticketQuota.isVip) {
                $composer.c0(-1216311842);
            } else {
                $composer.c0(-1206538007);
                TicketQuota ticketQuota2 = ((FeedbackUiState) this.$uiState.getValue()).ticketQuota;
                hf.k onNavigate = this.$onNavigate;
                // The ClickAction with code 8 that wraps $onNavigate is cached on
                // $composer.f(onNavigate) and rebuilt only when that reports a change.
                boolean changedValue = $composer.f(onNavigate);
                Object functionRefMarker6 = $composer.Q();
                if (changedValue || functionRefMarker6 == h1.m_2.a) {
                    functionRefMarker6 = new ClickAction(8, onNavigate);
                    $composer.n0(functionRefMarker6);
                }
                TicketComposablesKt.renderQuotaCard(ticketQuota2, (hf.a_2) functionRefMarker6, c0.c_2.G(c0.c_2.E(androidx.compose.foundation.layout.b_2.d(modifier, 1.0f), 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, spacing, 7), $composer, 384);
            }
            $composer.p(false);
            boolean isRefreshing = ((FeedbackUiState) this.$uiState.getValue()).isRefreshing;
            boolean changed6 = $composer.h(viewModel);
            Object functionRefMarker7 = $composer.Q();
            if (changed6 || functionRefMarker7 == h1.m_2.a) {
                // The refresh handler is an ActionInvoker for TicketViewModel.refresh, cached per
                // view model like the button callbacks.
                functionRefMarker7 = new ActionInvoker(0, viewModel, TicketViewModel.class, "refresh", "refresh()V", 0, 0, 29);
                $composer.n0(functionRefMarker7);
            }
            // The content is keyed 1890241788 in p1.d_2.d and builds FeedbackContent from the
            // captured lists and states plus the view model, with $onSelect wrapped by
            // functions.Fn.f0 first.
            CardWidgets.refreshableContainer(isRefreshing, (hf.a_2) (pf.f_2) functionRefMarker7, androidx.compose.foundation.layout.b_2.c, null, null, 0.0f, p1.d_2.d(1890241788, new FeedbackContent(this.$scrollState, this.$filters, viewModel, this.$uiState, functions.Fn.f0(this.$onSelect), this.$items, this.$statuses, this.$theme, this.$typography, this.$quotaState, this.$listState$delegate), $composer), $composer, 1573248, 56);
            // Ends the column opened at the start of the panel.
            $composer.p(true);
        } else {
            // When T returns false only W runs, and none of the panel's rows, card or container is
            // built.
            $composer.W();
        }
        return re.b0_2.a;
    }
}
