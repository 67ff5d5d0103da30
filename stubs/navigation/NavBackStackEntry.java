// Stands in for androidx.navigation.NavBackStackEntry under another name; the class of every entry.
package navigation;

public class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    public NavBackStackEntry(z4.y_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
