/*
 * Body of the ticket list area shown inside the refresh container: it reads the MyFeedbackUiState
 * held in expanded and, while isLoading is true, shows a full-size layout holding one s2_2.a call
 * given the brand colour. Otherwise it builds an OrderListContent from the stored lists, states
 * and callbacks and hands it to io.sentry.config.a_2.f with 16 padding on every side. That
 * OrderListContent is kept in the composer between passes and rebuilt only when one of its inputs
 * is reported changed or nothing is stored yet.
 */
package app.feedback;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.theme.AppColors;
import app.theme.AppTypography;

import c0.x1_2;

import app.coroutines.s2_2;

import h1.m1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TicketListColumn implements Function2 {
    public final AppColors colors;
    public final Function1 onRefresh;
    /**
     * Despite its name, this state holds a MyFeedbackUiState; TicketPullRefreshContent passes its
     * refreshing state here.
     */
    public final MutableState expanded;
    public final MutableState selectedTicket;
    public final MutableState onSelect;
    public final MutableState retryState;
    public final MutableState loadingState;
    public final List headerItems;
    public final List footerItems;
    public final List sectionItems;
    public final SortViewModel viewModel;
    public final AppTypography tabs;

    /**
     * Parameters i, j1, k1 and l arrive from TicketPullRefreshContent as its onSelect, retryState,
     * loadingState and errorState, so each lands in a field one name along: selectedTicket,
     * onSelect, retryState, loadingState.
     */
    public TicketListColumn(AppColors f1, AppTypography g, MutableState d1, MutableState i, MutableState j1, MutableState k1, MutableState l, Function1 h, List a1, List b, List c1, SortViewModel e2) {
        headerItems = a1;
        footerItems = b;
        sectionItems = c1;
        expanded = d1;
        viewModel = e2;
        colors = f1;
        tabs = g;
        onRefresh = h;
        selectedTicket = i;
        onSelect = j1;
        retryState = k1;
        loadingState = l;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposerImpl $composer = (ComposerImpl) p0;
        int i = (Integer) p1;
        // The body runs unless the low two bits of i equal 2: i = 2 gives (2 & 3) ^ 2 = 0 and the
        // else branch calls W, while i = 0, 1 or 3 give a nonzero result and draw.
        if ($composer.T(1 & i, ((i & 3) ^ 2) != 0)) {
            MutableState expandedState = this.expanded;
            boolean expandedValue = ((MyFeedbackUiState) expandedState.getValue()).isLoading;
            AppColors appColors = colors;
            if (expandedValue) {
                $composer.c0(1091139710);
                FillElement fill = androidx.compose.foundation.layout.b_2.c;
                t2.p0_2 measurePolicy = c0.q_2.d(v1.c_2.e, false);
                int hashCode = Long.hashCode($composer.T);
                m1_2 m1_ = $composer.l();
                Modifier modifier = v1.a_2.c($composer, fill);
                v2.g_2.e0.getClass();
                v2.e_2 b = v2.f_2.b;
                // The same order as in TicketListContent3 is kept: g0, then k(b) or q0 depending
                // on S, then the five h1.s_2 calls for measure policy, m1_, hashCode and modifier,
                // the content, and p(true) before p(false).
                $composer.g0();
                if ($composer.S) {
                    $composer.k(b);
                } else {
                    $composer.q0();
                }
                h1.s_2.H($composer, v2.f_2.f, measurePolicy);
                h1.s_2.H($composer, v2.f_2.e, m1_);
                h1.s_2.y($composer, hashCode, v2.f_2.g);
                h1.s_2.D($composer, v2.f_2.h);
                h1.s_2.H($composer, v2.f_2.d, modifier);
                s2_2.a(null, appColors.brand, 0.0F, 0L, 0, $composer, 0, 29);
                $composer.p(true);
                $composer.p(false);
            } else {
                $composer.c0(1091834048);
                x1_2 padding = new x1_2(16, 16, 16, 16);
                c0.g_2 alignment = c0.i_2.g(12);
                List a1 = headerItems;
                boolean h = $composer.h(a1);
                List b = footerItems;
                boolean z$0 = h | $composer.h(b);
                List c2 = sectionItems;
                // The checks use | rather than ||, so every h and f call runs on each pass even
                // after one returns true; the OR of all of them decides whether the stored value
                // is replaced.
                boolean z$1 = z$0 | $composer.h(c2) | $composer.f(expandedState);
                SortViewModel e2 = viewModel;
                boolean z$2 = z$1 | $composer.h(e2) | $composer.f(appColors);
                AppTypography g = tabs;
                boolean z$3 = z$2 | $composer.f(g);
                Function1 h2 = onRefresh;
                boolean z$4 = z$3 | $composer.f(h2);
                Object o = $composer.Q();
                // A new OrderListContent is built and stored with n0 when any input is reported
                // changed or the value read by Q still equals h1.m_2.a, as on the first pass;
                // otherwise the stored instance is reused.
                if (z$4 || o == h1.m_2.a) {
                    // The four MutableState fields are cast to runtime.MutableStateHolder and
                    // onRefresh goes through functions.Fn.f1, so the states must be instances that
                    // cast accepts or a ClassCastException follows.
                    o = new OrderListContent(appColors, g, (runtime.MutableStateHolder) expandedState, (runtime.MutableStateHolder) selectedTicket, (runtime.MutableStateHolder) onSelect, (runtime.MutableStateHolder) retryState,
                            (runtime.MutableStateHolder) loadingState, functions.Fn.f1(h2), a1, b, c2, e2);
                    $composer.n0(o);
                }
                // The content lambda, padding of 16 on all four sides and the alignment from
                // c0.i_2.g(12) go to io.sentry.config.a_2.f; the other slots are null or false.
                io.sentry.config.a_2.f(null, null, padding, alignment, null, null, false, null, (Function1) o, $composer, 24960, 491);
                $composer.p(false);
            }
        } else {
            $composer.W();
        }
        return Unit.INSTANCE;
    }
}
