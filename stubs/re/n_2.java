// Stand-in for the failure of kotlin.Result under its renamed name: what createFailure (ff.a_2.v) makes
// in the files' own runCatching; the Result helpers (ff.a_2, re.o_2) read it and the real failure alike.
package re;

public class n_2 implements java.io.Serializable {
    public final Throwable a;

    public n_2(Throwable exception) {
        this.a = exception;
    }

    public final Throwable getException() {
        return a;
    }

    /** The exception a result holds: this failure's or a real kotlin.Result failure's, else null. */
    public static Throwable exceptionOf(Object result) {
        if (result instanceof n_2) {
            return ((n_2) result).a;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && java.util.Objects.equals(a, ((n_2) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
