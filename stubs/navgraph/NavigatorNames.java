// Stands in for androidx.navigation.NavigatorProvider's name lookup (Navigator.Name of a class).
package navgraph;

public final class NavigatorNames {
    private NavigatorNames() {
    }

    public static String nameOf(Class<?> navigatorClass) {
        if (a5.i_2.class.isAssignableFrom(navigatorClass)) return "composable";
        if (a5.t_2.class.isAssignableFrom(navigatorClass)) return "dialog";
        if (z4.c0_2.class.isAssignableFrom(navigatorClass)) return "navigation";
        throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName());
    }
}
