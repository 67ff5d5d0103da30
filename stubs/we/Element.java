// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name the files use.
package we;

public interface Element extends f_2, CoroutineContext {
}
