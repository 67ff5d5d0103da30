// Stands in for androidx.navigation.NavBackStackEntry under its own name.
package androidx.navigation;

public class NavBackStackEntry extends nav.NavBackStackEntry {
    public NavBackStackEntry(z4.y_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
