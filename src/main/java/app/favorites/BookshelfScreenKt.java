/*
 * Draws the bookshelf screen with Jetpack Compose. BookshelfScreen resolves a FavoritesViewModel,
 * observes its state and drives a pager over the shelf tabs; TabContent fills one tab's page;
 * GroupList and GroupDialog show groups as a grid and as a list. Each function packs into a
 * bitmask whether each argument changed, runs or skips its body by that mask, and stores a lambda
 * holding all its arguments in the scope from composer.u(). Lambdas and effects are cached in
 * composer slots and rebuilt only when an argument they capture changes.
 */
package app.favorites;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth2.NavigationDefaults;
import app.notification.ComposeLambda;
import app.binding.ComposeContentLambda;
import app.style.Styles;
import app.taskcenter.ContentLambda3;
import app.theme.AppColors;
import app.theme.ContentThemeProvider;
import app.theme.ValueSupplier;
import app.ui.ActionLambda;
import app.ui.CardWidgets;
import app.ui.ComposeLambdaWrapper;
import app.ui.ContentLambda2;
import app.ui.DragResizeHandler;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class BookshelfScreenKt {
    /**
     * The list order sets each tab's pager page: FAVORITE is page 0, HISTORY 1 and LIKED 2.
     */
    public static final List tabs = f9.n_2.P(new ShelfTab[]{ShelfTab.FAVORITE, ShelfTab.HISTORY, ShelfTab.LIKED});

    public static final void BookshelfScreen(FavoritesViewModel viewModel, Function1 onComicClick, Function0 onSearchClick, Function0 onUserClick, Function0 onGroupManageClick, h1.r_2 composer, int i) {
        FavoritesViewModel viewModel2;
        Intrinsics.checkNotNullParameter(onComicClick, "onComicClick");
        composer.e0(-138839504);
        // Bit 1 is always set. Each callback adds its high bit when composer.h reports it changed
        // and its low bit otherwise; a changed onComicClick adds 32, an unchanged one 16.
        // onSearchClick is not in this mask and only reaches the restart lambda.
        int changed = i | 2 | (composer.h(onComicClick) ? 32 : 16) | (composer.h(onUserClick) ? 2048 : 1024) | (composer.h(onGroupManageClick) ? 16384 : 8192);
        // 9234 is 2 + 16 + 1024 + 8192. The masked value equals it, and the flag passed to T is
        // false, only when bit 0 is clear and all three checked callbacks carry their unchanged
        // bit.
        if (composer.T(changed & 1, (changed & 0x2413) != 9234)) {
            composer.Y();
            // A view model is resolved from the ViewModelStoreOwner only on this path; otherwise
            // the viewModel argument is used as given. Without an owner the screen throws
            // IllegalStateException.
            if ((i & 1) == 0 || composer.C()) {
                composer.d0(-924953623);
                ViewModelStoreOwner owner = x4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.b_2 extras = sk.a_2.n(owner);
                qk.a_2 scope = dk.a_2.a(composer);
                ViewModel model = sk.b_2.C(jf.v_2.a.b(FavoritesViewModel.class), owner.getViewModelStore(), null, extras, scope, null);
                composer.p(false);
                viewModel2 = (FavoritesViewModel) (Object) model;
            } else {
                composer.W();
                viewModel2 = viewModel;
            }
            composer.q();
            h1.y0 state = sk.a_2.l(viewModel2.stateMirror, composer);
            AppColors appColors = (AppColors) composer.j(ContentThemeProvider.LocalContentColor);
            ShelfTab currentTab = ((BookshelfUiState) state.getValue()).currentTab;
            // indexOf gives -1 if currentTab is not one of the three listed tabs.
            int iIndexOf = BookshelfScreenKt.tabs.indexOf(currentTab);
            Object objQ = composer.Q();
            h1.f_2 empty = h1.m_2.a;
            // A ValueSupplier is built and passed to n0 only when composer.Q returns h1.m_2.a.
            // Later passes reuse the stored object, so h0.h0_2.b always gets the same instance.
            if (objQ == empty) {
                objQ = new ValueSupplier(8);
                composer.n0(objQ);
            }
            h0.e0_2 pagerState = h0.h0_2.b(iIndexOf, (Function0) objQ, composer, 384, 2);
            Integer currentPage = ((h1.e1_2) pagerState.d.c).g();
            // The page effect is rebuilt when the pager state, the observed state or the view
            // model changes, and h1.s_2.f is keyed on currentPage. The next two effects follow the
            // same pattern, keyed on the state's tab and its error. Each holds only the objects it
            // uses and null for the rest.
            boolean zF = composer.f(pagerState) | composer.f(state) | composer.h(viewModel2);
            Object objQ1 = composer.Q();
            if (zF || objQ1 == empty) {
                ShelfEffect pageEffect = new ShelfEffect(pagerState, viewModel2, state, null, 4);
                composer.n0(pageEffect);
                objQ1 = pageEffect;
            }
            h1.s_2.f(composer, (Function2) objQ1, currentPage);
            ShelfTab tab = ((BookshelfUiState) state.getValue()).currentTab;
            boolean zF2 = composer.f(state) | composer.f(pagerState);
            Object objQ2 = composer.Q();
            if (zF2 || objQ2 == empty) {
                objQ2 = new ShelfEffect(pagerState, null, state, null, 2);
                composer.n0(objQ2);
            }
            h1.s_2.f(composer, (Function2) objQ2, tab);
            String error = ((BookshelfUiState) state.getValue()).error;
            boolean zF3 = composer.f(state) | composer.h(viewModel2);
            Object objQ3 = composer.Q();
            if (zF3 || objQ3 == empty) {
                objQ3 = new ShelfEffect(null, viewModel2, state, null, 3);
                composer.n0(objQ3);
            }
            h1.s_2.f(composer, (Function2) objQ3, error);
            long j = appColors.surface;
            c0.i0_2 windowInsets = c0.c_2.i(0);
            // The first lambda captures onGroupManageClick, and the second captures onUserClick,
            // onComicClick, the pager and the colours. Both also capture the view model and the
            // observed state.
            e1.a3_2.a(null, p1.d_2.d(-274324492, new ComposeLambda(viewModel2, false, onGroupManageClick, state, 4), composer), null, null, null, 0, j, 0L, windowInsets,
                    p1.d_2.d(1760233599, new ComposeContentLambda(viewModel2, state, functions.Fn.f0(onUserClick), pagerState, functions.Fn.f1(onComicClick), appColors, 1), composer), composer, 805306416, 189);
        } else {
            composer.W();
            viewModel2 = viewModel;
        }
        // composer.u can return null, and then no restart lambda is stored.
        h1.r1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentLambda3(viewModel2, onComicClick, onSearchClick, onUserClick, onGroupManageClick, i);
        }
    }

    public static final void TabContent(ShelfTab shelfTab, BookshelfUiState bookshelfUiState, Function0 onRefresh, Function1 onItemClick, Function2 onItemToggle, Function1 onItemLongClick, Function1 onItemRemove, h1.r_2 composer, int i) {
        composer.e0(-1216595383);
        int changed = i | (composer.d(shelfTab.ordinal()) ? 4 : 2) | (composer.h(bookshelfUiState) ? 32 : 16) | (composer.h(onRefresh) ? 256 : 128)
                | (composer.h(onItemClick) ? 2048 : 1024) | (composer.h(onItemToggle) ? 16384 : 8192) | (composer.h(onItemLongClick) ? 131072 : 65536)
                | (composer.h(onItemRemove) ? 1048576 : 524288);
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288. The flag passed to T is false
        // only when bit 0 is clear and all seven arguments carry their unchanged bit.
        if (composer.T(changed & 1, (0x92493 & changed) != 599186)) {
            Function1 localCallback = (Function1) composer.j(NavigationDefaults.defaultValue);
            // Only the page whose tab equals currentTab shows isRefreshing; every other page
            // passes false. With currentTab HISTORY and isRefreshing true, only the HISTORY page
            // gets true.
            boolean isCurrent = bookshelfUiState.currentTab == shelfTab;
            // (changed >> 3) & 112 moves onRefresh's bits from 128 or 256 down to 16 or 32, the
            // slot of the second argument, where onRefresh is passed. 0x180180 is OR-ed in as
            // constant flags.
            CardWidgets.refreshableContainer(isCurrent ? bookshelfUiState.isRefreshing : false, functions.Fn.<hf.a_2>f0(onRefresh), androidx.compose.foundation.layout.b_2.c, null, null, 0.0f,
                    p1.d_2.d(-303369263, new PagerContent(isCurrent, bookshelfUiState, shelfTab, functions.Fn.f1(onItemClick), functions.Fn.f2(onItemToggle), functions.Fn.f1(onItemLongClick), functions.Fn.f1(localCallback), functions.Fn.f1(onItemRemove)), composer),
                    composer, ((changed >> 3) & 112) | 0x180180, 56);
        } else {
            composer.W();
        }
        h1.r1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new DragResizeHandler(shelfTab, bookshelfUiState, onRefresh, onItemClick, onItemToggle, onItemLongClick, onItemRemove, i, 1);
        }
    }

    public static final void GroupList(List list, Function1 onGroupClick, Function1 onGroupLongClick, Function1 onScrollStateChange, h1.r_2 composer, int i) {
        composer.e0(1671789573);
        int changed = i | (composer.h(list) ? 4 : 2) | (composer.h(onGroupClick) ? 32 : 16) | (composer.h(onGroupLongClick) ? 256 : 128) | (composer.h(onScrollStateChange) ? 2048 : 1024);
        // 1170 is 2 + 16 + 128 + 1024, the unchanged bits of the four arguments, with bit 0 clear.
        if (composer.T(changed & 1, (changed & 0x493) != 1170)) {
            f0.x_2 gridState = f0.z_2.a(composer);
            Object objQ = composer.Q();
            h1.f_2 empty = h1.m_2.a;
            // The ScrolledPastTop passed to h1.s_2.t is created only on the first pass and keeps
            // the grid state from that pass.
            if (objQ == empty) {
                objQ = h1.s_2.t(new ScrolledPastTop(gridState));
                composer.n0(objQ);
            }
            h1.w2_2 scrollState = (h1.w2_2) objQ;
            // This Boolean is the key passed to h1.s_2.f below. The collector is rebuilt only when
            // (changed & 0x1c00) is 2048, that is, when onScrollStateChange was reported changed.
            Boolean bool = (Boolean) scrollState.getValue();
            bool.booleanValue();
            boolean callbackChanged = (changed & 0x1c00) == 2048;
            Object objQ2 = composer.Q();
            if (callbackChanged || objQ2 == empty) {
                objQ2 = new BooleanStateCollector(functions.Fn.f1(onScrollStateChange), scrollState, null, 0);
                composer.n0(objQ2);
            }
            h1.s_2.f(composer, (Function2) objQ2, bool);
            // Cells of 100, side padding 16, top padding 12, spacing values 16 and 12. With a
            // style value a of 24, the bottom padding is 40.
            f0.a_2 cells = new f0.a_2(100);
            FillElement fill = androidx.compose.foundation.layout.b_2.c;
            float f = 16;
            float f2 = 12;
            // bottom padding grows by the provided inset
            float bottom = ((s3.f_2) composer.j(Styles.smallStyle)).a + f;
            c0.x1_2 padding = new c0.x1_2(f, f2, f, bottom);
            c0.g_2 spacing = c0.i_2.g(f);
            c0.g_2 spacing2 = c0.i_2.g(f2);
            // The grid content is rebuilt when onGroupClick (bits 112 equal 32), onGroupLongClick
            // (bits 896 equal 256) or the list is reported changed.
            boolean zH = (changed & 112) == 32 | composer.h(list) | (changed & 896) == 256;
            Object objQ3 = composer.Q();
            if (zH || objQ3 == empty) {
                objQ3 = new ActionLambda(list, onGroupClick, onGroupLongClick, 1);
                composer.n0(objQ3);
            }
            kk.c_2.f(cells, fill, gridState, padding, spacing, spacing2, null, false, null, (Function1) objQ3, composer, 1769520, 912);
        } else {
            composer.W();
        }
        h1.r1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentLambda2(list, onGroupClick, onGroupLongClick, onScrollStateChange, i, 2);
        }
    }

    public static final void GroupDialog(List list, boolean selectionMode, Function1 onGroupClick, Function2 onGroupToggle, Function1 onGroupAction, Function1 onScrollStateChange, h1.r_2 composer, int i) {
        composer.e0(64426731);
        int changed = i | (composer.h(list) ? 4 : 2) | (composer.g(selectionMode) ? 32 : 16) | (composer.h(onGroupClick) ? 256 : 128) | (composer.h(onGroupToggle) ? 2048 : 1024)
                | (composer.h(onGroupAction) ? 16384 : 8192) | (composer.h(onScrollStateChange) ? 131072 : 65536);
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the unchanged bits of the six arguments,
        // with bit 0 clear.
        if (composer.T(changed & 1, (0x12493 & changed) != 74898)) {
            e0.e0_2 listState = e0.h0_2.a(composer);
            Object objQ = composer.Q();
            h1.f_2 empty = h1.m_2.a;
            if (objQ == empty) {
                objQ = h1.s_2.t(new ScrolledPastTop(listState));
                composer.n0(objQ);
            }
            h1.w2_2 scrollState = (h1.w2_2) objQ;
            Boolean bool = (Boolean) scrollState.getValue();
            bool.getClass();
            // 131072 is the changed bit of onScrollStateChange, the sixth argument, so the
            // collector is rebuilt only when that callback changes.
            boolean callbackChanged = (changed & 0x70000) == 131072;
            Object objQ2 = composer.Q();
            if (callbackChanged || objQ2 == empty) {
                objQ2 = new BooleanStateCollector(functions.Fn.f1(onScrollStateChange), scrollState, null, 1);
                composer.n0(objQ2);
            }
            h1.s_2.f(composer, (Function2) objQ2, bool);
            FillElement fill = androidx.compose.foundation.layout.b_2.c;
            float f = 16;
            float f2 = 12;
            // bottom padding grows by the provided inset
            float bottom = ((s3.f_2) composer.j(Styles.smallStyle)).a + f;
            // Same side, top and bottom padding as GroupList, but with a single spacing of 12.
            c0.x1_2 padding = new c0.x1_2(f, f2, f, bottom);
            c0.g_2 spacing = c0.i_2.g(f2);
            // The content is rebuilt when the list, onGroupClick, onGroupToggle, selectionMode or
            // onGroupAction changes. onScrollStateChange is neither checked here nor captured by
            // InviteListBuilder.
            boolean zH = composer.h(list) | ((changed & 896) == 256) | ((changed & 7168) == 2048) | ((changed & 112) == 32) | ((57344 & changed) == 16384);
            Object objQ4 = composer.Q();
            if (zH || objQ4 == empty) {
                InviteListBuilder content = new InviteListBuilder(list, functions.Fn.<hf.Function1>f1(onGroupClick), functions.Fn.<hf.Function2>f2(onGroupToggle), selectionMode, functions.Fn.<hf.Function1>f1(onGroupAction));
                composer.n0(content);
                objQ4 = content;
            }
            io.sentry.config.a_2.f(fill, listState, padding, spacing, null, null, false, null, (Function1) objQ4, composer, 24582, 488);
        } else {
            composer.W();
        }
        h1.r1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambdaWrapper(list, selectionMode, functions.Fn.f1(onGroupClick), functions.Fn.f2(onGroupToggle), functions.Fn.f1(onGroupAction), functions.Fn.f1(onScrollStateChange), i);
        }
    }
}
