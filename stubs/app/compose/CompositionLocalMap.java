// Stand-in for the Compose runtime composition local map under the name app.compose.CompositionLocalMap (see runtime.LocalMapImpl).
package app.compose;

public interface CompositionLocalMap {
}
