// Stand-in for the serializer holder of supabase-kt's Email.Config (renamed): a the serializer.
package mc;

public final class h_2 {
    public static final kotlinx.serialization.KSerializer<j_2> a = new FieldsSerializer<>(j_2.class, "io.github.jan.supabase.auth.providers.builtin.Email.Config");

    private h_2() {
    }
}
