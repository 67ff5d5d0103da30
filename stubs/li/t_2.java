// Stand-in for kotlinx.coroutines' CompletedExceptionally under a renamed name: the cause and whether it was handled.
package li;

public class t_2 {
    public final Throwable a;
    public final boolean b;

    public t_2(Throwable cause, boolean handled) {
        this.a = cause;
        this.b = handled;
    }
}
