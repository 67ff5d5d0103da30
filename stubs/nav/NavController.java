// Stands in for androidx.navigation.NavController under another name (what its callers use of it).
package nav;

import kotlin.jvm.functions.Function1;

public interface NavController {
    void navigate(String route, Function1 builder);

    void navigate(String route);

    boolean popBackStack();

    z4.l_2 l();

    z4.l_2 getCurrentBackStackEntry();

    z4.l_2 getBackStackEntry(String route);

    /** navigate$default(route, navOptions, extras, mask), as the renamed controller has it. */
    static void navigate$default(NavController controller, String route, Object navOptions, int mask) {
        ((z4.NavController) controller).navigate(route, (z4.g0_2) navOptions);
    }
}
