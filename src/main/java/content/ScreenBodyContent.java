/*
 * The view model, the ui state and two item holders come in from the caller. Each run reads the
 * current ui state, opens a padded column layout with the scaffold padding, and picks one of three
 * branches. The retry goes to the view model's refresh. The item callbacks only write the tapped
 * item into one of the two holders, which the caller shares.
 */
package content;

import app.redeem.PointRedemptionUiState;
import app.redeem.RedeemViewModel;

import common.ComposeHelpers;

import components.AppComponents;

/**
 * The points redemption page's body inside the scaffold's padding (kind 6): a loading indicator
 * on the first load, the error with a retry when nothing could be loaded, else the balance and
 * the list (the balance, then the items). A tap on an item without shipping opens its dialog (the selected state); a physical
 * item opens its detail sheet (the detail state).
 */
public final class ScreenBodyContent implements functions.Function3 {
    public final RedeemViewModel viewModel;
    public final Object uiState;
    public final runtime.MutableStateHolder selectedItem;
    public final runtime.MutableStateHolder detailItem;
    public final int kind;

    public ScreenBodyContent(RedeemViewModel viewModel, Object uiState, runtime.MutableStateHolder selectedItem,
            runtime.MutableStateHolder detailItem, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.selectedItem = selectedItem;
        this.detailItem = detailItem;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object padding, Object composer, Object changedArg) {
        runtime.Composer c = (runtime.Composer) composer;
        int changed = (Integer) changedArg;
        // Bits 2 and 4 record whether padding changed. The composer is asked only when the caller
        // left both bits clear.
        if ((changed & 6) == 0) {
            changed |= c.changed(padding) ? 4 : 2;
        }
        // For example, changed = 18 skips the body (18 & 0x13 == 18), while 20 runs it (20 & 0x13
        // == 16).
        if (c.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The state is read on every run rather than captured, so each run sees the current
            // loading flag, error and items.
            PointRedemptionUiState state = (PointRedemptionUiState) ((h1.w2_2) this.uiState).getValue();
            ComposeHelpers.startLayout(c0.x_2.a(c0.i_2.c, v1.c_2.m, (h1.r_2) composer, 0),
                    c0.c_2.B(androidx.compose.foundation.layout.b_2.c, padding), (h1.r_2) composer);
            // Loading and error win only while the list is empty. For example, isLoading with
            // three items already loaded falls through to the list branch.
            if (state.isLoading && state.items.isEmpty()) {
                AppComponents.LoadingIndicator(null, 0f, 0f, 0f, 0, 0L, composer, 0, 0);
            } else if (state.error != null && state.items.isEmpty()) {
                RedeemViewModel model = this.viewModel;
                // A new retry callback is built on every run of this branch, and each tap calls
                // refresh once.
                hf.a_2 retry = new hf.a_2() {
                    @Override
                    public Object invoke() {
                        model.refresh();
                        return kotlin.Unit.INSTANCE;
                    }
                };
                AppComponents.ErrorState(state.error, retry, null, null, null, 0, 0L, false, null, null, null, composer, 0, 0, 0);
            } else {
                {
                    // Neither callback opens anything itself: each stores the tapped item in its
                    // holder, and whoever reads that holder reacts.
                    runtime.MutableStateHolder selected = this.selectedItem;
                    runtime.MutableStateHolder detail = this.detailItem;
                    hf.Function1 onItemClick = new hf.Function1() {
                        @Override
                        public Object invoke(Object item) {
                            selected.setValue(item);
                            return kotlin.Unit.INSTANCE;
                        }
                    };
                    hf.Function1 onPhysicalItemClick = new hf.Function1() {
                        @Override
                        public Object invoke(Object item) {
                            detail.setValue(item);
                            return kotlin.Unit.INSTANCE;
                        }
                    };
                    // Which of the two callbacks an item's tap uses is decided inside
                    // RedeemItemList.
                    app.redeem.RedeemComposablesKt.RedeemItemList(state, onItemClick, onPhysicalItemClick, c, 0);
                }
            }
            ((h1.r_2) composer).p(true);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
