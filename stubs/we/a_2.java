// Stand-in for kotlin.coroutines.ContinuationInterceptor seen as a context element under a renamed name (the left side of a plus).
package we;

public interface a_2 extends kotlin.coroutines.CoroutineContext.Element {
}
