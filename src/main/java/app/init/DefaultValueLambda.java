package app.init;

/**
 * The default value of a composition local, by kind, for when no screen provides one.
 * Kind 21: the scroll callback (told whether the list scrolls down, so that the bars can hide);
 * without a provider the list's scrolling changes nothing.
 */
public final class DefaultValueLambda implements hf.Function0 {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 21:
                return IGNORE_SCROLL;
            default:
                throw new IllegalStateException("no default value for composition local kind " + this.kind);
        }
    }

    /** A scroll callback that ignores what it is told. */
    static final functions.Callback IGNORE_SCROLL = new functions.Callback() {
        @Override
        public Object invoke(Object scrolledDown) {
            return kotlin.Unit.INSTANCE;
        }
    };
}
