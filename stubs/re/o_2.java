// Stand-in for kotlin.Result (the box of a result value) under its renamed name: a holder of the value
// (a success value or a failure); b is exceptionOrNull.
package re;

public class o_2 implements java.io.Serializable {
    public final Object a;

    public o_2(Object value) {
        this.a = value;
    }

    public final Object getValue() {
        return a;
    }

    public final Object unbox() {
        return a;
    }

    // exceptionOrNull
    public static Throwable b(Object result) {
        return n_2.exceptionOf(result instanceof o_2 ? ((o_2) result).a : result);
    }

    public static Throwable exceptionOrNull(Object result) {
        return b(result);
    }

    public static boolean isFailure(Object result) {
        return b(result) != null;
    }

    public static boolean isSuccess(Object result) {
        return b(result) == null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && java.util.Objects.equals(a, ((o_2) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public String toString() {
        Throwable failure = b(a);
        return failure != null ? "Failure(" + failure + ")" : "Success(" + a + ")";
    }
}
