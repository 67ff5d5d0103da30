// Stands in for androidx.lifecycle.compose.LocalLifecycleOwner under its renamed name.
package u4;

public final class e_2 {
    /** LocalLifecycleOwner: the activity, or the back stack entry that a nav host composes. */
    public static final h1.x2 a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner;

    private e_2() {
    }

    /** LocalLifecycleOwner.current, with the activity when nothing is provided. */
    public static androidx.lifecycle.w_2 current(Object composer) {
        Object v = ((runtime.ComposerBase) composer).consume(a);
        if (v instanceof androidx.lifecycle.w_2) return (androidx.lifecycle.w_2) v;
        return x4.Owners.lifecycleOwner();
    }
}
