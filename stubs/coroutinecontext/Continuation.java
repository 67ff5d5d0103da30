// Stand-in for kotlin.coroutines.Continuation under the name the files use: an interface over the real one.
package coroutinecontext;

public interface Continuation extends continuation.Continuation {
}
