// Stand-in for supabase-kt's SupabaseClient under a renamed name: an interface over the served
// client, so that the app's one client object has this name too.
package supabase;

public interface SupabaseClient extends io.github.jan.supabase.SupabaseClient {
}
