// Stand-in for the Kotlin standard library's Result helpers under their renamed names: each hands on to
// kotlin.ResultKt (throwOnFailure answers as b0, createFailure as v).
package ff;

public final class a_2 {
    private a_2() {
    }

    public static void b0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object v(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
