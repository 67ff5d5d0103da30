// Stand-in for the Compose runtime composition local map (see runtime.LocalMapImpl).
package composition;

public interface CompositionLocalMap {
}
