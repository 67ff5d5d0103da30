// Stands in for androidx.navigation.NavGraphBuilder.
package z4;

public class NavGraphBuilder extends navgraph.ViewModelState {
    public NavGraphBuilder(navgraph.GraphicsScopeAlias provider, String startDestination) {
        super(provider, startDestination);
    }
}
