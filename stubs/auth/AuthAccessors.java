// Stand-in for supabase-kt's SupabaseClient.auth under the name auth.AuthAccessors: hands on to the served Auth plugin.
package auth;

public final class AuthAccessors {
    private AuthAccessors() {
    }

    public static io.github.jan.supabase.auth.Auth authOf(Object client) {
        return io.github.jan.supabase.auth.AuthKt.getAuth((io.github.jan.supabase.SupabaseClient) client);
    }
}
