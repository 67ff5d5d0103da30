// Stands in for androidx.navigation.NavArgument (and its builder): type, nullability and default.
package z4;

public class NavArgument extends navgraph.NavArgument {
    public NavArgument() {
    }
}
