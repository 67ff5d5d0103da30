package app.pager;

/**
 * The vertical reader's chapter-pull effect (the LaunchedEffect block, keyed on the list state and
 * the screen height): collects the list's interactions with a {@link SwipeOffsetCollector}, so a
 * drag released past the trigger changes chapter and a shorter one springs back. The same work as
 * {@link ScrollAnimationLauncher}, for the list state ChapterTransitionContent holds.
 */
public final class PageChangeEffect implements hf.Function2 {
    public final e0.e0_2 listState;
    public final float screenHeight;
    public final h1.d1_2 leftProgress;
    public final h1.d1_2 rightProgress;
    public final h1.y0 dragState;
    public final hf.k onPageChanged;
    public final hf.a_2 onStart;
    public final hf.a_2 onEnd;
    public final li.a0_2 scope;
    public final h1.y0 animState;

    public PageChangeEffect(e0.e0_2 listState, float screenHeight, h1.d1_2 leftProgress, h1.d1_2 rightProgress,
            h1.y0 dragState, hf.k onPageChanged, hf.a_2 onStart, hf.a_2 onEnd, li.a0_2 scope, h1.y0 animState,
            we.c_2 continuation) {
        this.listState = listState;
        this.screenHeight = screenHeight;
        this.leftProgress = leftProgress;
        this.rightProgress = rightProgress;
        this.dragState = dragState;
        this.onPageChanged = onPageChanged;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.scope = scope;
        this.animState = animState;
    }

    /**
     * (scope, continuation): the collector gets the scope given to the constructor, not the effect's
     * own; the collection lasts until the effect is cancelled.
     */
    @Override
    public Object invoke(Object effectScope, Object continuation) {
        SwipeOffsetCollector collector = new SwipeOffsetCollector(this.screenHeight, this.leftProgress, this.rightProgress,
                this.dragState, this.onPageChanged, this.onStart, this.onEnd, this.scope, this.animState);
        return oi.Fx.collectInto(this.listState.g.a, collector, (we.c_2) continuation);
    }
}
