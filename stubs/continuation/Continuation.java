// Stand-in for kotlin.coroutines.Continuation under the name the files use: an interface over the real one.
package continuation;

public interface Continuation extends we.Continuation {
}
