// Stands in for androidx.navigation.NavDestination.
package z4;

public class NavDestination extends y_2 {
    public NavDestination(Object navigator) {
        super(navigator);
    }
}
