// Stand-in for kotlin.coroutines.CoroutineContext.Key under its renamed name: an interface over the real one.
package we;

public interface g_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
