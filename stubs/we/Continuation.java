// Stand-in for kotlin.coroutines.Continuation under the name the files use: an interface over the real one.
package we;

public interface Continuation extends c_2 {
}
