// Stands in for androidx.navigation.NavController under another name.
package navigation;

public interface NavController extends nav.NavController {
    /** navigate$default(route, navOptions, extras, mask), as the renamed controller has it. */
    static void navigate$default(nav.NavController controller, String route, Object navOptions, int mask) {
        ((z4.NavController) controller).navigate(route, (z4.g0_2) navOptions);
    }
}
