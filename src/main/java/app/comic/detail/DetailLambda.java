package app.comic.detail;

/**
 * One of the comic detail file's shared composable bodies that no screen composes (kind tells them
 * apart): it composes nothing.
 */
public final class DetailLambda implements functions.Function2, functions.Function3 {
    public final int kind;

    public DetailLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
