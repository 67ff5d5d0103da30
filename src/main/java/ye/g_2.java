/*
 * Base that accepts only a null continuation or one whose context is we.i_2.a, throwing
 * IllegalArgumentException otherwise, and always reports we.i_2.a as its own context.
 */
package ye;

public abstract class g_2 extends a_2 {
    public g_2(we.c_2 continuation) {
        super(continuation);
        if (continuation != null && continuation.w() != we.i_2.a) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override
    public final we.h_2 w() {
        return we.i_2.a;
    }
}
