package app.pager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The retry button of a zoomable page's error view: the page's state starts over and onRetry hears
 * the page index (a refused or missing page has its URL resolved again there). The kind number keeps
 * the callers' variant; both variants do the same.
 */
public final class PageLoadRetry implements Function0 {
    public final PageLoadState state;
    public final Function1 onRetry;
    public final int pageIndex;
    public final int kind;

    public PageLoadRetry(PageLoadState state, Function1 onRetry, int pageIndex, int kind) {
        this.state = state;
        this.onRetry = onRetry;
        this.pageIndex = pageIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.reset();
        if (onRetry != null) {
            onRetry.invoke(pageIndex);
        }
        return kotlin.Unit.INSTANCE;
    }
}
