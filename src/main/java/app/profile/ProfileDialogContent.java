/*
 * Composes one of two profile dialogs for a HomeViewModel and two action callbacks: kind 0 renders
 * ProfileScreens.EditDialog and any other kind renders ProfileScreens.ConfirmDialog, both with the
 * same arguments and flags from h1.s_2.K(1).
 */
package app.profile;

import re.b0_2;

/** Composes one of the profile dialogs, selected by {@code kind}. */
public final class ProfileDialogContent implements hf.Function2 {
    public final int kind;
    public final hf.a_2 primaryAction;
    public final HomeViewModel viewModel;
    /**
     * Passed as the third argument to whichever dialog is composed, after primaryAction.
     */
    public final hf.a_2 secondaryAction;

    /**
     * Only the fifth argument sets kind; the fourth int is not stored.
     */
    public ProfileDialogContent(HomeViewModel homeViewModel, hf.a_2 firstAction, hf.a_2 secondAction, int i, int i2) {
        this.kind = i2;
        this.viewModel = homeViewModel;
        this.primaryAction = firstAction;
        this.secondaryAction = secondAction;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        int kind = this.kind;
        h1.r_2 composer = (h1.r_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    int flags = h1.s_2.K(1);
                    ProfileScreens.EditDialog(this.viewModel, this.primaryAction, this.secondaryAction, composer, flags);
                    break;
                }
            default:
                {
                    int flags = h1.s_2.K(1);
                    ProfileScreens.ConfirmDialog(this.viewModel, this.primaryAction, this.secondaryAction, composer, flags);
                    break;
                }
        }
        return b0_2.a;
    }
}
