/*
 * Renders one page of a horizontal pager of ranking dimensions. For page index n it picks items[n]
 * and decides whether that page is the visible one showing the dimension held in selectedState. It
 * then hands CardWidgets.refreshableContainer a loading flag, a remembered DimensionSelectAction
 * as its refresh callback, and a body built from the same state.
 */
package app.ranking;

import app.ui.CardWidgets;
import app.ui.ComposeLambdaWrapper;

import h0.w_2;

import h1.m_2;
import h1.r_2;
import h1.w2_2;
import h1.y0;

import hf.k;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import p1.d_2;

public final class RankingPageContent implements Function4 {
    public final List<RankingDimension> items;
    public final h0.b_2 pagerState;
    public final RankingViewModel viewModel;
    public final w2_2 selectedState;
    public final k contentStyle;
    public final y0 colorScheme;

    public RankingPageContent(List list, h0.b_2 pagerState, RankingViewModel rankingViewModel, y0 mutableState2, k function1, y0 mutableStateHolder) {
        this.items = list;
        this.pagerState = pagerState;
        this.viewModel = rankingViewModel;
        this.selectedState = mutableState2;
        this.contentStyle = function1;
        this.colorScheme = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        final w_2 pagerScope = (w_2) obj;
        int intValue = ((Integer) obj2).intValue();
        r_2 composer = (r_2) obj3;
        ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // The page index must lie within items, since get throws otherwise.
        final RankingDimension rankingDimension = this.items.get(intValue);
        boolean z6 = false;
        // Example: with pager page 2 current and selectedState on items[2], page 2 gets true; page
        // 1 gets false, so it never shows loading even while a load runs.
        boolean z10 = intValue == this.pagerState.p() && rankingDimension == ((RankingUiState) this.selectedState.getValue()).dimension;
        if (((RankingUiState) this.selectedState.getValue()).loading && z10) {
            z6 = true;
        }
        final RankingViewModel viewModel = this.viewModel;
        boolean changed = composer.h(viewModel) | composer.d(rankingDimension.ordinal());
        Object rememberedValue = composer.Q();
        // A new action is built and stored only when changed is true or the stored value equals
        // m_2.a; otherwise the earlier action is reused.
        if (changed || rememberedValue == m_2.a) {
            rememberedValue = new DimensionSelectAction(viewModel, rankingDimension, 0);
            composer.n0(rememberedValue);
        }
        CardWidgets.refreshableContainer(z6, (hf.a_2) rememberedValue, androidx.compose.foundation.layout.b_2.c, null, null, 0.0f, d_2.d(-616471513, new ComposeLambdaWrapper(z10, viewModel, rankingDimension, this.contentStyle, (runtime.MutableStateHolder) this.colorScheme, (runtime.MutableState2) this.selectedState), composer), composer, 1573248, 56);
        return Unit.INSTANCE;
    }
}
