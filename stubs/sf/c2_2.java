// Stand-in for a renamed class that holds several library helpers: kotlinx.serialization's nullable (z), a packed
// int pair (e), the TrendingUp icon (a_5) and two small composables (g a toggle, i a clickable row).
package sf;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c2_2 {
    public static i2.ImageVector a_5 = Icons.icon("AutoMirrored.Filled.TrendingUp");

    private c2_2() {
    }

    /** The nullable form of a serializer. */
    public static kotlinx.serialization.KSerializer z(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** Two ints packed in a long, the first in the high 32 bits. */
    public static long e(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    /** A switch row: checked state, onClick. */
    public static void g(int changed, h1.r_2 composer, hf.a_2 onClick, v1.r_2 modifier, boolean checked) {
        material.Ui.compose("Switch", new Object[]{checked, onClick, modifier, composer, changed});
    }

    /** A clickable row. */
    public static void i(hf.Function0 onClick, h1.Composer composer, int changed) {
        material.Ui.compose("ClickableRow", new Object[]{onClick, composer, changed});
    }

    /** A packed int size as WxH. */
    public static String R(long packed) {
        return (int) (packed >> 32) + "x" + (int) packed;
    }

    // The representative upper bound of a type parameter: its first bound, or a plain type when it has none.
    public static sh.x_2 B(yf.q0_2 parameter) {
        return parameter.upperBound != null ? parameter.upperBound : new sh.x_2();
    }

    /**
     * Dialog(onDismissRequest, properties, content): the content composed inside one node; while it shows, a back
     * press calls onDismissRequest where the properties dismiss on back (this host has no click outside).
     */
    public static void b(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        runtime.ComposerBase c = (runtime.ComposerBase) composer;
        c.c0(-1573213466);
        a.a_2.a(0, 0, c, functions.Fn.f0(onDismissRequest), onDismissRequest != null && ((v3.s_2) properties).a);
        c.p(false);
        material.Ui.compose("Dialog", material.Ui.Kind.NODE, new Object[]{content, composer});
    }

    /** computeInternalName(descriptor, configuration): the class's internal name (package with '/'). */
    public static String r(yf.e_2 descriptor, Object configuration) {
        return ih.d_2.fqNameUnsafe(descriptor).a.replace('.', '/');
    }

    /** SupabaseClient.from(table): a query on the table in the default schema. */
    public static tablequery.TableQuery x(Object client, String table) {
        return new tablequery.TableQuery(new tablequery.PostgrestHandle((io.github.jan.supabase.SupabaseClient) client), table, "public");
    }
}
