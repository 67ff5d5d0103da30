package app.reporting;

import kotlin.jvm.functions.Function1;

/**
 * The next link of a throwable's cause chain (null at its end, or where a throwable is its own
 * cause), for the home feed rule's walk over the causes.
 */
public final class PageComposables implements Function1<Object, Object> {
    public final int kind;

    public PageComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object object) {
        Throwable throwable = (Throwable) object;
        Throwable cause = throwable.getCause();
        return cause == throwable ? null : cause;
    }
}
