package app.pager;

/**
 * The vertical reader's position-restoring effect (the LaunchedEffect block, keyed on the swipe
 * distance) under the name ChapterTransitionContent builds it by: the work is
 * {@link LoadingIndicatorUpdater}'s, with the same arguments in the same order.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PageSyncEffect implements hf.Function2 {
    public final Float swipeDistance;
    public final hf.k resolveSize;
    public final int pageIndex;
    public final float screenWidth;
    public final e0.e0_2 listState;
    public final int duration;
    public final hf.a_2 onFinished;
    public final h1.y0 loadingState;

    public PageSyncEffect(Float swipeDistance, hf.k resolveSize, int pageIndex, float screenWidth, e0.e0_2 listState,
            int duration, hf.a_2 onFinished, h1.y0 loadingState, we.c_2 continuation) {
        this.swipeDistance = swipeDistance;
        this.resolveSize = resolveSize;
        this.pageIndex = pageIndex;
        this.screenWidth = screenWidth;
        this.listState = listState;
        this.duration = duration;
        this.onFinished = onFinished;
        this.loadingState = loadingState;
    }

    /** Runs once per launch: (scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        LoadingIndicatorUpdater updater = new LoadingIndicatorUpdater(this.swipeDistance, this.resolveSize, this.pageIndex,
                this.screenWidth, this.listState, this.duration, this.onFinished, this.loadingState);
        return updater.invoke((li.a0_2) scope, (kotlin.coroutines.Continuation) continuation);
    }
}
