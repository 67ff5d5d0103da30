// Stand-in for a kotlinx.serialization enum serializer holder of supabase-kt's auth (renamed): a the values
// (the phone OTP types).
package oc;

public final class a_2 {
    public static final String[] a = {"sms", "phone_change"};

    private a_2() {
    }
}
