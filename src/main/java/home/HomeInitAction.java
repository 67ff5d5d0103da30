/*
 * Runs the home screen's reload work for the view model: the same three continuations are handed
 * to CoroutineBuilders.z with q0_2.h of the view model, two HomeLoadContinuation variants and then
 * a CheckinContinuation.
 */
package home;

import androidx.lifecycle.q0_2;

import li.CoroutineBuilders;

import re.Unit;

public final class HomeInitAction implements hf.Function0 {
    public final HomeViewModel viewModel;
    public final int index;

    public HomeInitAction(HomeViewModel homeViewModel, int i3) {
        this.index = i3;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke() {
        int i3 = this.index;
        HomeViewModel homeViewModel = this.viewModel;
        // Index 0 and every other index run identical steps in the same order; HomeContent uses
        // index 1 for its retry button.
        switch (i3) {
            case 0:
                // The true flag goes to both HomeLoadContinuation calls; variant 1 is handed over
                // before variant 0.
                CoroutineBuilders.z(q0_2.h(homeViewModel), null, null, new HomeLoadContinuation(homeViewModel, true, null, 1), 3);
                CoroutineBuilders.z(q0_2.h(homeViewModel), null, null, new HomeLoadContinuation(homeViewModel, true, null, 0), 3);
                CoroutineBuilders.z(q0_2.h(homeViewModel), null, null, new CheckinContinuation(homeViewModel, null, 1), 3);
                return Unit.a;
            default:
                CoroutineBuilders.z(q0_2.h(homeViewModel), null, null, new HomeLoadContinuation(homeViewModel, true, null, 1), 3);
                CoroutineBuilders.z(q0_2.h(homeViewModel), null, null, new HomeLoadContinuation(homeViewModel, true, null, 0), 3);
                CoroutineBuilders.z(q0_2.h(homeViewModel), null, null, new CheckinContinuation(homeViewModel, null, 1), 3);
                return Unit.a;
        }
    }
}
