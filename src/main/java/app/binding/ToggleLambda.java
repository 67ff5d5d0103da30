/*
 * Sets one of three boolean flows on a HomeViewModel to the stored value each time it is invoked:
 * showError, showEmpty or showRetry, picked by kind.
 */
package app.binding;

import hf.Function0;

import oi.d1_2;

import re.Unit;

public final class ToggleLambda implements Function0 {
    public final int kind;
    public final HomeViewModel viewModel;
    public final boolean value;

    public ToggleLambda(HomeViewModel viewModel, boolean z, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.value = z;
    }

    @Override // hf.Function0
    public final Object invoke() {
        Object expected;
        switch (this.kind) {
            case 0:
                d1_2 showErrorFlow = oi.Fx.state(this.viewModel.showError);
                // Reads the current value, checks it is a Boolean by unboxing it, and calls i with
                // it and the target. A fresh read repeats until i returns true, and the other two
                // kinds use the same loop.
                do {
                    expected = showErrorFlow.getValue();
                    ((Boolean) expected).booleanValue();
                } while (!showErrorFlow.i(expected, this.value));
                return Unit.a;
            case 1:
                d1_2 showEmptyFlow = oi.Fx.state(this.viewModel.showEmpty);
                do {
                    expected = showEmptyFlow.getValue();
                    ((Boolean) expected).booleanValue();
                } while (!showEmptyFlow.i(expected, this.value));
                return Unit.a;
            default:
                d1_2 showRetryFlow = oi.Fx.state(this.viewModel.showRetry);
                do {
                    expected = showRetryFlow.getValue();
                    ((Boolean) expected).booleanValue();
                } while (!showRetryFlow.i(expected, this.value));
                return Unit.a;
        }
    }
}
