// Stand-in for the serializer holder of supabase-kt's Phone.Config (renamed): a the serializer.
package mc;

public final class l_2 {
    public static final kotlinx.serialization.KSerializer<n_2> a = new FieldsSerializer<>(n_2.class, "io.github.jan.supabase.auth.providers.builtin.Phone.Config");

    private l_2() {
    }
}
