// Stands in for androidx.navigation.NamedNavArgument: an argument name and its NavArgument.
package z4;

public class NamedNavArgument extends navgraph.NamedArgument {
    public NamedNavArgument(String name, NavArgument argument) {
        super(name, argument);
    }
}
