// Stand-in for kotlin.coroutines.CoroutineContext under the name the files use: an interface over the real one.
package coroutinecontext;

public interface CoroutineContext extends we.CoroutineContext {
}
