package app.reader;

import androidx.lifecycle.n_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

/**
 * A lifecycle observer of the reader screen; the kind picks what it does. Kind 4: the reader keeps its
 * progress when the screen pauses and starts refreshing again when it resumes.
 */
public final class ReaderLifecycleObserver implements u_2 {
    private final int kind;
    private final ReaderViewModel viewModel;

    public ReaderLifecycleObserver(int kind, ReaderViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void c(w_2 owner, n_2 event) {
        if (kind != 4) {
            return;
        }
        if (event == n_2.ON_PAUSE) {
            viewModel.saveProgressNow();
        } else if (event == n_2.ON_RESUME) {
            viewModel.startPeriodicRefresh();
        }
    }
}
