// Stand-in for a class of Supabase client under a renamed name; members from its callers.
package supabase;

public class SupabaseApi {
    public <T> T apply(Object... args) {
        return null;
    }
}
