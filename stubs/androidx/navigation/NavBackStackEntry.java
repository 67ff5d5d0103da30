// Stands in for androidx.navigation.NavBackStackEntry under its own name.
package androidx.navigation;

public interface NavBackStackEntry extends nav.NavBackStackEntry {
}
