// Stand-in for activity-compose's LocalActivity (renamed d.l_2): the composition local, the activity of the context by default.
package d;

public final class l_2 {
    /** The composition local; falls back to the activity that the composition's context is (or wraps). */
    public static final h1.c0_2 a = new h1.c0_2((kotlin.jvm.functions.Function0<Object>) () -> {
        android.content.Context context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.context();
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    });

    private l_2() {
    }
}
