// Stand-in for Material 3 composables (renamed): nodes with text, description and click.
package e1;

public class z3_2 {

    /** Snackbar(modifier, action, dismissAction, shape, containerColor, contentColor, actionColor, actionContentColor, content). */
    public static void a(Object modifier, Object action, Object dismissAction, Object shape, long containerColor, long contentColor,
            long actionColor, long actionContentColor, Object content, Object composer, int changed, int defaults) {
        material.Ui.compose("Snackbar", new Object[] {modifier, action, dismissAction, content, composer});
    }
}
