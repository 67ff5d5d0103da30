/*
 * Holds the suspended state of HomeViewModel.loadBadge. invokeSuspend stores the resumed result
 * and re-enters loadBadge with a null first argument and this continuation, so label and result
 * carry progress from one call to the next.
 */
package app.profile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HomeViewModel viewModel;

    public ViewModelContinuation(HomeViewModel homeViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadBadge(null, this);
    }
}
