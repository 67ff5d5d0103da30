// Stands in for androidx.navigation.NavBackStackEntry under another name.
package nav;

public class NavBackStackEntry extends z4.NavBackStackEntry {
    public NavBackStackEntry(z4.y_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
