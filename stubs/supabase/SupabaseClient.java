// Stand-in for a class of Supabase client under a renamed name; members from its callers.
package supabase;

public class SupabaseClient {
}
