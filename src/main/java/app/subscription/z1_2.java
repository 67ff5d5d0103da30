package app.subscription;

import app.submit.RecoveryViewModel;

/**
 * A launch block picked by kind: 6 the recovery page's password reset mail (view model, e-mail),
 * 8 the membership offer's countdown (end time in epoch millis or null, the state holding "now").
 */
public final class z1_2 implements functions.BinaryAction {
    public final Object first;
    public final Object second;
    public final int kind;

    public z1_2(Object first, Object second, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        kotlin.coroutines.Continuation completion = we.Conts.unwrap((kotlin.coroutines.Continuation) continuation);
        switch (this.kind) {
            case 6: {
                RecoveryViewModel viewModel = (RecoveryViewModel) this.first;
                return LaunchBodiesKt.sendPasswordResetMail(viewModel.repository, viewModel.loading, viewModel.success,
                        viewModel.emailError, (String) this.second, completion);
            }
            case 8:
                return LaunchBodiesKt.runOfferCountdown((Number) this.first, (h1.f1_2) this.second, completion);
            default:
                throw new IllegalStateException("no task for kind " + this.kind);
        }
    }
}
