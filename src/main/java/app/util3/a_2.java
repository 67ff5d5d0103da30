package app.util3;

/** The Result helpers under the short names some files call them by (createFailure as v, throwOnFailure as b0). */
public final class a_2 {
    private a_2() {
    }

    public static Object v(Throwable exception) {
        return new app.result.Failure(exception);
    }

    public static void b0(Object result) {
        ff.a_2.b0(result);
    }
}
