// Stand-in for the Compose runtime composition local map (see runtime.LocalMapImpl).
package h1;

public interface CompositionLocalMap {
}
