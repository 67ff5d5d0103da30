// Stands in for kotlinx.coroutines' builders (launch, withContext, runBlocking, ...) under a renamed name; hands on to li.c0_2. Its members are coroutines.CoroutineBuilders's, which it extends.
package app.coroutines;

public final class CoroutineBuilders extends coroutines.CoroutineBuilders {
    private CoroutineBuilders() {
    }
}
