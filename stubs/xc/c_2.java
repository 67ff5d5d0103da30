// Stand-in for supabase-kt's PostgREST request executor (renamed): a.a(postgrest, table, request) runs the request on the served client.
package xc;

public final class c_2 {
    public static final Executor a = new Executor();

    private c_2() {
    }

    public static final class Executor {
        /** Runs the request against the table; answers the served PostgrestResult (or the suspension marker). */
        @SuppressWarnings("unchecked")
        public Object a(Object postgrest, String table, bd.f_2 request, kotlin.coroutines.Continuation<?> continuation) {
            return tablequery.RequestRunner.run(postgrest, table, request, (kotlin.coroutines.Continuation<Object>) continuation);
        }
    }
}
