// Stand-in for a renamed class that holds several library helpers: two floats packed in a long (f), ktor's
// header(name, value) on a request builder (t), the back arrow icon (r) and a labelled field composable (b).
package sf;

public final class f2_2 {
    private static i2.ImageVector back;

    private f2_2() {
    }

    /** Two floats packed in a long, the first in the high 32 bits. */
    public static long f(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    /** header: appends a header to the request builder's headers (held in its field c). */
    public static void t(vd.c_2 builder, String name, String value) {
        if (value == null) {
            return;
        }
        if (!(builder.c instanceof ge.r_2)) {
            builder.c = new ge.r_2();
        }
        ((ge.r_2) builder.c).P(name, value);
    }

    /** The AutoMirrored.Filled.ArrowBack icon. */
    public static i2.ImageVector r() {
        if (back == null) {
            back = Icons.icon("AutoMirrored.Filled.ArrowBack");
        }
        return back;
    }

    /** A labelled field. */
    public static void b(String label, boolean enabled, v1.r_2 modifier, h1.r_2 composer, int changed) {
        material.Ui.compose("Field", material.Ui.Kind.TEXT, new Object[]{label, modifier, composer, changed});
    }
    /** findKotlinClass(finder, classId, metadataVersion): the compiled class of the id, or null. */
    public static dg.c_2 n(dg.b_2 finder, bh.b_2 classId, yg.e_2 metadataVersion) {
        return finder.a(classId, metadataVersion);
    }

    /** A text field with a leading icon (the second of the two sign-up field forms): its text, onValueChange, the icon, the keyboard's options and action key. */
    public static void e(String value, hf.k onValueChange, i2.f_2 icon, v1.r_2 modifier, app.reader.adapters.p0_2 keyboardOptions,
            app.reader.adapters.o0_2 keyboardActions, h1.r_2 composer, int changed) {
        material.Ui.compose("TextField", material.Ui.Kind.TEXT, new Object[]{value, onValueChange, modifier, composer});
    }

    /** CallbackToFutureAdapter.getFuture(resolver): a future of the resolver's block (g0.f1_2 kind 17), run on its executor. */
    @SuppressWarnings("unchecked")
    public static w3.k s(Object resolver) {
        g0.f1_2 task = (g0.f1_2) resolver;
        w3.k future = new w3.k();
        ((java.util.concurrent.Executor) task.first).execute(() -> {
            try {
                future.b.complete(((kotlin.jvm.functions.Function0<Object>) task.second).invoke());
            } catch (Throwable e) {
                future.b.completeExceptionally(e);
            }
        });
        return future;
    }
}
