// Stand-in for supabase-kt's SupabaseClient under the name client.BackendClient: the served interface.
package client;

public interface BackendClient extends io.github.jan.supabase.SupabaseClient {
}
