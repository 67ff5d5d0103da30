// Stand-in for kotlin.coroutines.Continuation under the name the files use: an interface over the real one.
package we;

public interface Continuation<T> extends c_2<T> {
}
