package app.ui;

import hf.Function2;
import re.Unit;

/**
 * Shows a staggered list entry: after index times the step (capped at maxDelay) the visibility
 * state's target turns true. The wait runs in the effect's coroutine scope, so it ends with the
 * composition.
 */
public final class DelayedVisibility implements Function2 {
    public final int index;
    public final long step;
    public final long maxDelay;
    public final u.j0_2 visibleState;

    public DelayedVisibility(int index, long step, long maxDelay, u.j0_2 visibleState) {
        this.index = index;
        this.step = step;
        this.maxDelay = maxDelay;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        long wait = Math.min(index * step, maxDelay);
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> {
                    Object result = kotlinx.coroutines.DelayKt.delay(wait, new ShowAfterDelay(visibleState, c));
                    if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                    visibleState.d.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    /** Resumed after the wait: shows the entry, then completes the waiting coroutine. */
    static final class ShowAfterDelay implements kotlin.coroutines.Continuation<Object> {
        private final u.j0_2 visibleState;
        private final kotlin.coroutines.Continuation<Object> completion;

        @SuppressWarnings("unchecked")
        ShowAfterDelay(u.j0_2 visibleState, kotlin.coroutines.Continuation<?> completion) {
            this.visibleState = visibleState;
            this.completion = (kotlin.coroutines.Continuation<Object>) completion;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            if (!(result instanceof kotlin.Result.Failure)) {
                visibleState.d.setValue(Boolean.TRUE);
            }
            completion.resumeWith(result);
        }
    }
}
