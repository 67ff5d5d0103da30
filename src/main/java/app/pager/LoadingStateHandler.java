/*
 * Loading state handler for a page image. It resets the shared PageLoadState to not loaded with no
 * error, and stamps the load start time that SuccessStateHandler later subtracts to measure load
 * duration.
 */
package app.pager;

import coil.compose.AsyncImagePainter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Marks a page as not loaded and records the start time when its image begins loading.
 */
public final class LoadingStateHandler implements Function1 {
    /**
     * Both branches run identical code, so the variant has no effect on behaviour.
     */
    public final int variant;
    public final PageLoadState state;

    public LoadingStateHandler(PageLoadState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        AsyncImagePainter.State.Loading loading = (AsyncImagePainter.State.Loading) o;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(loading, "it");
                    PageLoadState state = this.state;
                    state.loaded.setValue(Boolean.FALSE);
                    // Clearing the error matters because PageContent shows the error view whenever
                    // the page is not loaded and an error is set; a retry would otherwise keep the
                    // old error visible.
                    state.setError(null);
                    state.loadStartTime = System.currentTimeMillis();
                    break;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(loading, "it");
                    PageLoadState state = this.state;
                    state.loaded.setValue(Boolean.FALSE);
                    state.setError(null);
                    state.loadStartTime = System.currentTimeMillis();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
