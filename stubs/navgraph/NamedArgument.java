// Stands in for androidx.navigation.NamedNavArgument.
package navgraph;

public class NamedArgument {
    public final String name;
    public final NavArgument argument;

    public NamedArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }

    public final String getName() {
        return name;
    }

    public final NavArgument getArgument() {
        return argument;
    }
}
