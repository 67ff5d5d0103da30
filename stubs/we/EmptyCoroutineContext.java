// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name the files use: we.i_2.a.
package we;

public final class EmptyCoroutineContext {
    public static final i_2 INSTANCE = i_2.a;

    private EmptyCoroutineContext() {
    }
}
