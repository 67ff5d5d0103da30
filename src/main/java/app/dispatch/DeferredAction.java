/*
 * Runs one of four behaviors chosen by the action code. Code 0 does nothing, and code 1 stores the
 * running thread's id in a static field. Code 2 calls SentryNdk.a(). Any other code updates every
 * AndroidComposeView held in a shared buffer under that buffer's lock.
 */
package app.dispatch;

import android.os.Build;

import androidx.compose.ui.platform.AndroidComposeView;

import collections.ItemBuffer;

import debugging.LayoutBoundsSettings;

import io.sentry.android.ndk.SentryNdk;

import typeface.TypefaceTarget;

/**
 * Runs one of a few small actions, selected by {@code action}.
 */
public final class DeferredAction implements Runnable {
    /**
     * Selects the branch in run: 0, 1 and 2 are fixed actions, and any other value selects the
     * view update.
     */
    public final int action;

    public DeferredAction(int i) {
        this.action = i;
    }

    private final void noop() {
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                break;
            case 1:
                // Records the id of the thread running this action.
                io.sentry.android.core.internal.util.d_2.b = android.os.Process.myTid();
                break;
            case 2:
                SentryNdk.a();
                return;
            default:
                {
                    // The buffer is shared across views, so it is locked for the whole pass to
                    // keep items and size consistent while iterating.
                    ItemBuffer viewBuffer = AndroidComposeView.S0;
                    synchronized (viewBuffer) {
                        int sdkInt = Build.VERSION.SDK_INT;
                        int index = 0;
                        // Below SDK 30 each view's layout-bounds flag is re-read from
                        // LayoutBoundsSettings, and k is called on its root only when the flag
                        // actually changed.
                        if (sdkInt < 30) {
                            Object[] items = viewBuffer.items;
                            int size = viewBuffer.size;
                            for (; index < size; index++) {
                                AndroidComposeView androidComposeView = (AndroidComposeView) items[index];
                                boolean showLayoutBounds = androidComposeView.getShowLayoutBounds();
                                Class composeViewClass = AndroidComposeView.P0;
                                androidComposeView.setShowLayoutBounds(LayoutBoundsSettings.isEnabled());
                                if (showLayoutBounds != androidComposeView.getShowLayoutBounds()) {
                                    AndroidComposeView.k(androidComposeView.getRoot());
                                }
                            }
                        } else {
                            // On SDK 30 and later, k is called on every root without checking a
                            // flag.
                            Object[] items = viewBuffer.items;
                            int size = viewBuffer.size;
                            for (; index < size; index++) {
                                AndroidComposeView.k(((AndroidComposeView) items[index]).getRoot());
                            }
                        }
                    }
                    return;
                }
        }
    }

    /**
     * Ignores both arguments and always builds the no-op action 0.
     */
    public DeferredAction(int i, TypefaceTarget target) {
        this.action = 0;
    }
}
