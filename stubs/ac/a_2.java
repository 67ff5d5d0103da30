// Stand-in for kotlinx.coroutines' IO dispatcher kept under a renamed name (a).
package ac;

public final class a_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getIO();

    private a_2() {
    }
}
