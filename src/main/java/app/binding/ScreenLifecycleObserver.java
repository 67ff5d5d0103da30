package app.binding;

import androidx.lifecycle.n_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import app.action.ProfileViewModel;
import app.comic.ComicDetailViewModel;
import app.comic.VipDecisionSync;
import app.init.LoadingState;

import li.c0_2;

/**
 * The screens' lifecycle observers, chosen by kind; each acts when the screen comes back to the
 * front (ON_RESUME). 0: the WeChat binding screen checks the binding again while it still waits for
 * the scan. 1: the comic detail syncs the reading progress. 2: the profile loads again.
 */
public final class ScreenLifecycleObserver implements u_2 {
    public final int kind;
    public final Object target;

    public ScreenLifecycleObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void c(w_2 owner, n_2 event) {
        if (event != n_2.ON_RESUME) {
            return;
        }
        switch (kind) {
            case 0: {
                HomeViewModel viewModel = (HomeViewModel) target;
                // A settled binding (bound, unbound) is left alone: only a pending scan is checked.
                if (((WeChatBindingUiState) viewModel.uiState.getValue()).bindingState instanceof LoadingState) {
                    c0_2.z(q0_2.h(viewModel), null, null, new BindingActionCoroutine(viewModel, null, 1), 3);
                }
                return;
            }
            case 1: {
                ComicDetailViewModel viewModel = (ComicDetailViewModel) target;
                c0_2.z(q0_2.h(viewModel), null, null, new VipDecisionSync(viewModel, null, 1), 3);
                return;
            }
            case 2:
                ((ProfileViewModel) target).refresh(0);
                return;
            default:
                throw new IllegalStateException("ScreenLifecycleObserver: no body for kind " + kind);
        }
    }
}
