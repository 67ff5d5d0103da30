package app.comic.detail;

/**
 * The body of a shared composable slot that shows nothing (a sheet's drag handle, a dialog's title,
 * a list's spare item): it takes the composer (and a scope) and composes no node.
 */
@SuppressWarnings("rawtypes")
public final class EmptySlotContent implements functions.Function2, functions.Function3, lambdas.ActionHandler {
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
