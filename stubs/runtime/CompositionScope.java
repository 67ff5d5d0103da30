// Stand-in for the Compose runtime runtime.CompositionScope.
package runtime;

public class CompositionScope {
}
