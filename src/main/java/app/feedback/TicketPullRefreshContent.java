/*
 * Content lambda that receives padding values and lays out the feedback list inside
 * CardWidgets.refreshableContainer. It reads isRefreshing from the MyFeedbackUiState in
 * refreshing, keeps an action bound to SortViewModel.refresh in the composer, builds a three-stop
 * colour list for the background, and hosts a TicketListColumn as the container content, wrapped
 * by d_2.d under key 948530795.
 */
package app.feedback;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui.CardWidgets;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import p1.d_2;

public final class TicketPullRefreshContent implements Function3 {
    public final AppColors colors;
    public final MutableState refreshing;
    public final List headerItems;
    public final List footerItems;
    public final List sectionItems;
    public final Function1 onRefresh;
    public final MutableState onSelect;
    public final MutableState retryState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final SortViewModel viewModel;
    public final AppTypography tabs;
    public final boolean animated;

    /**
     * Parameters j, k, l and m are stored as onSelect, retryState, loadingState and errorState and
     * later fill TicketListColumn's selectedTicket, onSelect, retryState and loadingState slots in
     * that order.
     */
    public TicketPullRefreshContent(SortViewModel a1, boolean b, AppColors c, MutableState d, List e1, List f1, List g, AppTypography h, Function1 i, MutableState j, MutableState k, MutableState l, MutableState m) {
        viewModel = a1;
        animated = b;
        colors = c;
        refreshing = d;
        headerItems = e1;
        footerItems = f1;
        sectionItems = g;
        tabs = h;
        onRefresh = i;
        onSelect = j;
        retryState = k;
        loadingState = l;
        errorState = m;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        AppColors colors = this.colors;
        long backgroundColor = colors.background;
        PaddingValues paddingValues = (PaddingValues) p0;
        ComposerImpl composer = (ComposerImpl) p1;
        int intValue = (Integer) p2;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When bits 1 and 2 of the flags are clear, the padding is checked with f and 4 or 2 is
        // ORed in; for example 0 becomes 4 if f returns true, or 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // Drawing is skipped only when the masked flags equal 18 (0x12): 18 & 0x13 = 18 fails,
        // while 4 & 0x13 = 4 or 19 & 0x13 = 19 proceed.
        if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
            MutableState refreshingState = this.refreshing;
            boolean refreshingValue = ((MyFeedbackUiState) refreshingState.getValue()).isRefreshing;
            SortViewModel vm = viewModel;
            boolean h = composer.h(vm);
            Object o = composer.Q();
            // The refresh action is rebuilt when vm is reported changed or the value read by Q
            // equals h1.m_2.a; it refers to SortViewModel.refresh, and the casts to KFunction and
            // Function0 require ActionInvoker to be both.
            if (h || o == h1.m_2.a) {
                o = new ActionInvoker(0, vm, SortViewModel.class, "refresh", "refresh()V", 0, 0, 0);
                composer.n0(o);
            }
            Function0 refreshAction = (Function0) (KFunction) o;
            // The modifier starts from the FillElement in b_2.c and applies the incoming padding
            // values through c0.c_2.B.
            Modifier modifier = c0.c_2.B(androidx.compose.foundation.layout.b_2.c, paddingValues);
            List list;
            // Both colour lists run background, tinted colour, background; the animated one passes
            // the surface colour with 0.4 to c2.w_2.c, the other passes brand with 0.05.
            if (animated) {
                c2.w_2[] colorStops = new c2.w_2[3];
                colorStops[0] = new c2.w_2(backgroundColor);
                long c1 = c2.w_2.c(0.4F, colors.surface);
                colorStops[1] = new c2.w_2(c1);
                colorStops[2] = new c2.w_2(backgroundColor);
                list = f9.n_2.P(colorStops);
            } else {
                c2.w_2[] colorStops = new c2.w_2[3];
                colorStops[0] = new c2.w_2(backgroundColor);
                long c1 = c2.w_2.c(0.05F, colors.brand);
                colorStops[1] = new c2.w_2(c1);
                colorStops[2] = new c2.w_2(backgroundColor);
                list = f9.n_2.P(colorStops);
            }
            // The refreshing flag and the refresh action drive the container, while the same
            // refreshing state is handed to TicketListColumn as its expanded state, where
            // isLoading is read from it.
            CardWidgets.refreshableContainer(refreshingValue, functions.Fn.f0(refreshAction), w.m_2.e(modifier, io.sentry.hints.j_2.u(14, list), null, 6), null, null, 0.0F,
                    d_2.d(948530795, new TicketListColumn(colors, this.tabs, refreshingState, this.onSelect, this.retryState, this.loadingState, this.errorState, this.onRefresh, this.headerItems, this.footerItems, this.sectionItems, vm), composer), composer, 1572864, 56);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
