// Stands in for androidx.navigation.NavigatorProvider under a readable name.
package navgraph;

import java.util.LinkedHashMap;

public class GraphicsScopeAlias {
    protected final LinkedHashMap<String, z4.r0_2> navigators = new LinkedHashMap<>();

    public final void addNavigator(z4.r0_2 navigator) {
        navigators.put(navigator.getName(), navigator);
    }

    /**
     * An empty name simply finds nothing here, unlike Navigation, which throws
     * IllegalArgumentException.
     */
    public final z4.r0_2 getNavigator(String name) {
        z4.r0_2 n = navigators.get(name);
        if (n == null) throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        return n;
    }
}
