// Stand-in for the Compose runtime composition local map (see runtime.LocalMapImpl).
package app.runtime;

public interface CompositionLocalMap extends app.compose.CompositionLocalMap {
}
