// Stand-in for kotlin.coroutines.CoroutineContext under the name the files use: an interface over the real one.
package we;

public interface CoroutineContext extends h_2 {
}
