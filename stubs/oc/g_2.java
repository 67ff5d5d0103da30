// Stand-in for a kotlinx.serialization enum serializer holder of supabase-kt's auth (renamed): a the descriptor's
// serial name values (OtpType names).
package oc;

public final class g_2 {
    public static final String[] a = {"signup", "invite", "magiclink", "recovery", "email_change", "email"};

    private g_2() {
    }
}
