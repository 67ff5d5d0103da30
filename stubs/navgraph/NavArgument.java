// Stands in for androidx.navigation.NavArgument: an argument's type, nullability and default value.
package navgraph;

public class NavArgument {
    /** The type (NavType); string when unset. */
    public z4.j0_2 c;
    public boolean nullable;
    public Object defaultValue;
    public boolean defaultValuePresent;

    public final z4.j0_2 type() {
        return c != null ? c : z4.p0_2.i;
    }
}
