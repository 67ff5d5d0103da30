package home;

import app.home.compose.HomeScreenKt;

/**
 * The home list's task strip item: today's check-in and daily task progress as a card; tapping it
 * opens the task center, dismissing it hides it for the rest of the day.
 */
public final class HomeTaskStripItemContent implements hf.Function3 {
    public final hf.a_2 onTaskClick;
    public final HomeViewModel viewModel;
    public final h1.State uiState;

    public HomeTaskStripItemContent(hf.a_2 onTaskClick, HomeViewModel viewModel, h1.State uiState) {
        this.onTaskClick = onTaskClick;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object c(Object itemScope, Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return re.b0_2.a;
        }
        TaskStripState taskStrip = ((HomeUiState) this.uiState.getValue()).taskStripState;
        boolean viewModelChanged = composer.h(this.viewModel);
        Object onDismiss = composer.Q();
        if (viewModelChanged || onDismiss == h1.m_2.a) {
            onDismiss = new Dismiss(this.viewModel);
            composer.n0(onDismiss);
        }
        HomeScreenKt.CheckInCard(taskStrip, this.onTaskClick, (hf.a_2) onDismiss, v1.o_2.a, composer, 0);
        return re.b0_2.a;
    }

    /** Hides the strip for today. */
    static final class Dismiss implements hf.Function0 {
        final HomeViewModel viewModel;

        Dismiss(HomeViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke() {
            this.viewModel.dismissTaskStripToday();
            return re.b0_2.a;
        }
    }
}
