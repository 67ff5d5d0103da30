// Stand-in for supabase-kt's Auth plugin interface (renamed): b its logging holder.
package ic;

public interface c_2 {
    b_2 b = new b_2();

    /** importSession(session, source): the session becomes the authenticated one. */
    static Object m(w_2 auth, oc.l_2 session, nc.k source, kotlin.coroutines.Continuation<?> continuation, int mask) {
        auth.B(new nc.l_2(session, source));
        return kotlin.Unit.INSTANCE;
    }
}
