package app.util3;

/** The Result helpers as StatusFetchCoroutine names them: a failure holds the exception, throwOnFailure rethrows it. */
public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return new app.result.Failure(exception);
    }

    public static void throwOnFailure(Object result) {
        ff.a_2.b0(result);
    }
}
