// Stands in for androidx.navigation.NavBackStackEntry under another name.
package navigation;

public interface NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
}
