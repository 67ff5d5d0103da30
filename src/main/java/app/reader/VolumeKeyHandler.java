/*
 * Key handler for the reader that turns the volume keys into page turns and returns whether the
 * event was consumed.
 */
package app.reader;

import android.view.KeyEvent;

import hf.Function1;

import jf.Intrinsics;

public final class VolumeKeyHandler implements Function1 {
    public final boolean $enableVolumeKeyNavigation;
    public final h1.y0 $uiState;
    public final ReaderViewModel $viewModel;

    public VolumeKeyHandler(boolean z, ReaderViewModel readerViewModel, h1.y0 mutableStateHolder) {
        this.$enableVolumeKeyNavigation = z;
        this.$viewModel = readerViewModel;
        this.$uiState = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((n2.b_2) obj).a;
        Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-keyEvent$0");
        // Pages count as present when either imageUrls or verticalPageUrls is non-empty. With
        // navigation disabled, while loading, or with no pages, keys are left unconsumed.
        boolean z = !((ReaderUiState) this.$uiState.getValue()).imageUrls.isEmpty() || !((ReaderUiState) this.$uiState.getValue()).verticalPageUrls.isEmpty();
        if (!this.$enableVolumeKeyNavigation || ((ReaderUiState) this.$uiState.getValue()).isLoading || !z) {
            return Boolean.FALSE;
        }
        int keyCode = keyEvent.getKeyCode();
        // Key codes 24 and 25 are the platform's volume up and volume down: up goes to
        // previousPage, down to nextPage. Only action 0, a key press, turns a page, yet the
        // release also returns true and is consumed.
        if (keyCode != 24) {
            if (keyCode == 25) {
                if (keyEvent.getAction() == 0) {
                    this.$viewModel.nextPage();
                }
                return Boolean.TRUE;
            }
            // Any other key returns false and passes on.
            return Boolean.FALSE;
        } else if (keyEvent.getAction() == 0) {
            this.$viewModel.previousPage();
        }
        return Boolean.TRUE;
    }
}
