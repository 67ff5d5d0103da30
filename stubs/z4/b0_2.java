// Stands in for androidx.navigation.NavGraphBuilder under its renamed name.
package z4;

public class b0_2 extends NavGraphBuilder {
    public b0_2(navgraph.GraphicsScopeAlias provider, String startDestination) {
        super(provider, startDestination);
    }

    /** build */
    public final a0_2 g() {
        return build();
    }
}
