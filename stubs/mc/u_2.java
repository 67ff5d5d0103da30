// Stand-in for the serializer holder of supabase-kt's IDToken.Config (renamed): a the serializer.
package mc;

public final class u_2 {
    public static final kotlinx.serialization.KSerializer<w_2> a = new FieldsSerializer<>(w_2.class, "io.github.jan.supabase.auth.providers.builtin.IDToken.Config");

    private u_2() {
    }
}
