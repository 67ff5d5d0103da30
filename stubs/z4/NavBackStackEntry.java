// Stands in for androidx.navigation.NavBackStackEntry.
package z4;

public class NavBackStackEntry extends l_2 {
    public NavBackStackEntry(y_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
