// Stand-in for the key of Room's transaction context element under the name the files use (the same key as TransactionElement.KEY).
package app.ui.common;

public final class TransactionKey {
    public static final kotlin.coroutines.CoroutineContext.Key<TransactionElement> KEY = TransactionElement.KEY;

    private TransactionKey() {
    }
}
