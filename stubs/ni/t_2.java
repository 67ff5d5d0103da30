// Stand-in for kotlinx.coroutines' ChannelResult (renamed): the boxed outcome of a channel operation, a the value
// or a failure marker (s_2; r_2 when the channel was closed).
package ni;

public final class t_2 {
    public final Object a;

    public t_2(Object a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return a instanceof s_2 ? a.toString() : "Value(" + a + ")";
    }

    /** getOrNull of a boxed result: the value it holds, or null when it is a failure (s_2). */
    public static Object a(Object holder) {
        return holder instanceof s_2 ? null : holder;
    }
}
