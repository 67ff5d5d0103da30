// Stand-in for Room's TransactionElement under the name the files use: the coroutine-context element of a running
// transaction, holding the dispatcher the transaction is confined to.
package app.ui.common;

/**
 * Holds only the transaction dispatcher under the shared KEY, with the standard Element defaults
 * for get, fold, minusKey and plus; unlike Room's, it keeps no acquire and release count.
 */
public final class TransactionElement implements kotlin.coroutines.CoroutineContext.Element {
    public static final kotlin.coroutines.CoroutineContext.Key<TransactionElement> KEY =
            new kotlin.coroutines.CoroutineContext.Key<TransactionElement>() {
            };

    public final coroutinecontext.CoroutineContext transactionDispatcher;

    public TransactionElement(coroutinecontext.CoroutineContext transactionDispatcher) {
        this.transactionDispatcher = transactionDispatcher;
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return KEY;
    }

    @Override
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
