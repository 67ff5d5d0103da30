package app.common;

import hf.Function0;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * A click that starts work on a remembered coroutine scope. Kind 9 (the welcome pager's
 * "next step" button): scrolls the pager to the page after the current one.
 */
public final class ScopedAction implements Function0 {
    public final int kind;
    public final li.a0_2 scope;
    public final Object target;

    public ScopedAction(int kind, li.a0_2 scope, Object target) {
        this.kind = kind;
        this.scope = scope;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        h0.b_2 pagerState = (h0.b_2) this.target;
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> {
            pagerState.B(pagerState.p() + 1);
            return kotlin.Unit.INSTANCE;
        });
        return re.b0_2.a;
    }
}
