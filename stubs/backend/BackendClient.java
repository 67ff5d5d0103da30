// Stand-in for supabase-kt's SupabaseClient under another renamed name: the same client as hc.d_2.
package backend;

public interface BackendClient extends supabase.SupabaseClient {
}
