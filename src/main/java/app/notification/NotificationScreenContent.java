package app.notification;

import app.ui.CardWidgets;

import checks.Intrinsics;

import composable.ComposableLambdas;

import functions.ComposableBlock;
import functions.Function0;
import functions.Function1;
import functions.Function2;

import lang.Unit;

import layout.PaddingModifiers;
import layout.PaddingValues;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableStateHolder;
import runtime.State;

/**
 * The notification page's content (padding, composer, changed): the notification list in a pull to
 * refresh container; pulling reloads through the view model. The page's own class, apart from the
 * detail page's chapter list that ComicDetailLambda also holds.
 */
public final class NotificationScreenContent implements ComposableBlock {
    public final NotificationViewModel viewModel;
    public final State state;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function2 onItemAction;
    public final Function1 onItemDelete;
    public final Function1 onItemToggle;
    public final Function0 onClearAll;

    public NotificationScreenContent(NotificationViewModel viewModel, MutableStateHolder state, Function1 onItemClick,
            Function1 onItemLongClick, Function2 onItemAction, Function1 onItemDelete, Function1 onItemToggle,
            Function0 onClearAll) {
        this.viewModel = viewModel;
        this.state = state;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onItemAction = onItemAction;
        this.onItemDelete = onItemDelete;
        this.onItemToggle = onItemToggle;
        this.onClearAll = onClearAll;
    }

    @Override
    public final Object c(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.f(paddingValues, "padding");
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        if (composer.T(changed & 1, (changed & 19) != 18)) {
            boolean refreshing = ((NotificationUiState) state.getValue()).isRefreshing;
            boolean viewModelChanged = composer.h(viewModel);
            Object onRefresh = composer.Q();
            if (viewModelChanged || onRefresh == ComposerCompanion.empty) {
                onRefresh = new ViewModelLauncher(viewModel, 0);
                composer.n0(onRefresh);
            }
            CardWidgets.refreshableContainer(refreshing, functions.Fn.f0((Function0) onRefresh),
                    PaddingModifiers.padding(androidx.compose.foundation.layout.b_2.c, paddingValues), null, null, 0.0f,
                    ComposableLambdas.rememberComposable(72907914, new ComicStateContent(state, viewModel, onItemClick,
                            onItemLongClick, onItemAction, onItemDelete, onItemToggle, onClearAll), composer),
                    (h1.r_2) composer, 1572864, 56);
        } else {
            composer.W();
        }
        return Unit.a;
    }
}
