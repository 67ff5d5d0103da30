// Stands in for androidx.navigation.Navigator under its renamed name.
package z4;

public class r0_2 {
    /** The state this navigator keeps its entries in once attached. */
    public n_2 a;
    /** Attached. */
    public boolean b;
    private final String name;

    public r0_2(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    /** getState */
    public final n_2 b() {
        return a;
    }

    public y_2 createDestination() {
        return new androidx.navigation.NavDestination(this);
    }
}
