// Stands in for androidx.navigation.NavBackStackEntry under its renamed name; the class of every entry.
package z4;

public class l_2 extends NavBackStackEntry {
    public l_2(y_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
