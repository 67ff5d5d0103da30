// Stand-in for the Kotlin standard library's Result helpers under their renamed names: each hands on to
// kotlin.ResultKt (throwOnFailure answers as b0, createFailure as v).
package ff;

public final class a_2 {
    private a_2() {
    }

    // throwOnFailure: a real kotlin.Result failure or the files' own (re.n_2) throws its exception.
    public static void b0(Object result) {
        if (result instanceof re.n_2) {
            throw sneaky(((re.n_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        b0(result);
    }

    // createFailure: the failure of the files' own runCatching.
    public static Object v(Throwable exception) {
        return new re.n_2(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }
}
