// Stand-in for kotlin.coroutines.CoroutineContext.Element under its renamed name: an interface over the real one.
package we;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element, h_2 {
}
