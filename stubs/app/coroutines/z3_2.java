// Stand-in for a Material 3 composable or value (renamed).
package app.coroutines;

public class z3_2 {
    /** Snackbar(modifier, action, dismissAction, shape, containerColor, contentColor, actionContentColor, dismissActionContentColor, content). */
    public static void a(Object modifier, Object action, Object dismissAction, Object shape, long containerColor, long contentColor,
            long actionContentColor, long dismissActionContentColor, Object content, Object composer, int changed, int defaults) {
        material.Ui.compose("Snackbar", material.Ui.Kind.NODE, new Object[]{modifier, action, dismissAction, content, composer});
    }
}
