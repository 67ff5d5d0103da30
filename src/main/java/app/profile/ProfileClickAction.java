/*
 * Handles taps on the profile screen: the constructor stores a kind, the shared HomeViewModel and
 * a state holder, and invoke runs one action chosen by kind. Kinds 0 and 1 send the state's string
 * to updateProfile as avatar or banner. Kind 2 clears the state and sets the view model's
 * dialogVisible flow to false, and kind 3 launches a SuspendAction wrapping a StateToggleAction.
 * Kind 4 and any other kind clear the state and call confirm.
 */
package app.profile;

import app.pager.SuspendAction;

import androidx.lifecycle.q0_2;

import com.obnetor.xfmanga.data.model.UpdateProfileRequest;

import h1.y0;

import li.c0_2;

import oi.d1_2;

import re.b0_2;

import app.feedback.StateToggleAction;

import app.ui.CacheQueryTask;

/** Click handlers of the profile screen, selected by {@code kind}. */
public final class ProfileClickAction implements hf.Function0 {
    /**
     * Picks the branch in invoke; 0 to 4 have their own cases, and any other value falls to the
     * default, which acts exactly like 4.
     */
    public final int kind;
    public final HomeViewModel viewModel;
    /**
     * Read as a String by kinds 0 and 1 and set to Boolean.FALSE by kinds 2, 4 and the default, so
     * each instance needs a holder of the type its kind expects.
     */
    public final y0 state;

    public ProfileClickAction(HomeViewModel homeViewModel, y0 y, int i) {
        this.kind = i;
        this.viewModel = homeViewModel;
        this.state = y;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    String str = (String) this.state.getValue();
                    jf.k.f(str, "avatarUrl");
                    // The avatar URL goes in the third constructor slot here, and the banner URL
                    // in the fourth below, with the same numbers ProfileUrlUpdater uses.
                    UpdateProfileRequest request = new UpdateProfileRequest(null, null, str, null, 11);
                    CacheQueryTask onUpdated = new CacheQueryTask(str, 26);
                    this.viewModel.updateProfile(request, onUpdated);
                    break;
                }
            case 1:
                {
                    String str2 = (String) this.state.getValue();
                    jf.k.f(str2, "bannerUrl");
                    UpdateProfileRequest request = new UpdateProfileRequest(null, null, null, str2, 7);
                    CacheQueryTask onUpdated = new CacheQueryTask(str2, 28);
                    this.viewModel.updateProfile(request, onUpdated);
                    break;
                }
            case 2:
                {
                    this.state.setValue(Boolean.FALSE);
                    d1_2 flow = this.viewModel.dialogVisible;
                    Object current;
                    // Retry until the flow value is atomically replaced with false.
                    do {
                        // The cast on the next line throws ClassCastException for a non-Boolean
                        // value and NullPointerException for null, before any swap is tried.
                        current = flow.getValue();
                        ((Boolean) current).getClass();
                    } while (!flow.i(current, Boolean.FALSE));
                    return b0_2.a;
                }
            case 3:
                {
                    StateToggleAction toggleAction = new StateToggleAction(this.state, 9);
                    HomeViewModel homeViewModel = this.viewModel;
                    c0_2.z(q0_2.h(homeViewModel), null, null, new SuspendAction(homeViewModel, toggleAction, null, 13), 3);
                    break;
                }
            case 4:
                this.state.setValue(Boolean.FALSE);
                this.viewModel.confirm();
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                this.viewModel.confirm();
                break;
        }
        return b0_2.a;
    }
}
