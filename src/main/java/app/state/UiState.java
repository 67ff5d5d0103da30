package app.state;

import kotlin.jvm.functions.Function1;

/**
 * The next link of a throwable's cause chain, one object per use site (kind); null ends the chain,
 * also where a throwable names itself as its cause.
 */
public final class UiState implements Function1<Object, Object> {
    public final int kind;

    public UiState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object object) {
        Throwable throwable = (Throwable) object;
        Throwable cause = throwable.getCause();
        return cause == throwable ? null : cause;
    }
}
