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

    // Whether an error is a network error (no connection, timeout, unknown host...).
    public static boolean M(Throwable error) {
        return error instanceof java.io.IOException;
    }

    // Whether a failed download is worth retrying: a network error.
    public static boolean O(Exception error) {
        return M(error);
    }

    // Whether an error says the value is taken (a unique key violation).
    public static boolean L(Throwable error) {
        String message = error == null ? null : error.getMessage();
        if (message == null) {
            return false;
        }
        String lower = message.toLowerCase(java.util.Locale.ROOT);
        return lower.contains("duplicate") || lower.contains("23505") || lower.contains("unique") || lower.contains("already");
    }

    // The message shown for a failure: the prefix, then the error's own message when it has one.
    public static String d0(String prefix, Throwable error) {
        String message = error == null ? null : error.getMessage();
        return message == null || message.trim().isEmpty() ? prefix : prefix + "\uff1a" + message;
    }

    // Room's performSuspending under its renamed name: the DAO block (a Function1 over the
    // connection) runs on the database thread, in a transaction when inTransaction is set.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object R(androidx.room.RoomDatabase db, kotlin.jvm.functions.Function1 block,
            kotlin.coroutines.Continuation continuation, boolean isReadOnly, boolean inTransaction) {
        return androidx.room.util.DBUtil.performSuspending(db, isReadOnly, inTransaction, block, continuation);
    }

    // A menu row of the profile screen: its text, clickable with the given handler.
    public static void f(int changed, Object colors, Object typography, h1.r_2 composer,
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick, String text) {
        material.Ui.compose("MenuItem", new Object[] {text, onClick, composer});
    }

    /** database.getCoroutineContext(inTransaction): the context the database's work runs in. */
    public static Object A(Object database, boolean inTransaction, kotlin.coroutines.Continuation continuation) {
        androidx.room.RoomDatabase db = (androidx.room.RoomDatabase) database;
        return we.Ctx.of(inTransaction ? db.getTransactionContext() : db.getCoroutineScope().getCoroutineContext());
    }
}
