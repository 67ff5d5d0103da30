// Stand-in for supabase-kt's SupabaseClient under a renamed name (the client interface and its
// companion `a`): an interface over the served client that the app's client object implements.
package hc;

public interface d_2 extends backend.BackendClient {
    /** The companion object; callers only touch it. */
    Companion a = new Companion();

    final class Companion {
    }
}
