// Stands in for androidx.navigation.NavigatorProvider: the navigators by name.
package z4;

import java.util.LinkedHashMap;

public class NavigatorProvider extends navgraph.GraphicsScopeAlias {
    /** The navigators by name. */
    public final LinkedHashMap<String, r0_2> a = navigators;

    public NavigatorProvider() {
        addNavigator(new c0_2());
        addNavigator(new composenav.ComposeNavigator());
        addNavigator(new a5.t_2());
    }

    /** getNavigator */
    public final r0_2 b(String name) {
        return getNavigator(name);
    }

    /** addNavigator */
    public final void a(r0_2 navigator) {
        addNavigator(navigator);
    }
}
