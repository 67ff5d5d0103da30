// Stands in for androidx.navigation.NavDestination under its own name.
package androidx.navigation;

public class NavDestination extends z4.NavDestination {
    public NavDestination(Object navigator) {
        super(navigator);
    }
}
