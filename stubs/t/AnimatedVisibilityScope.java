// Stand-in for Compose's AnimatedVisibilityScope under its readable name.
package t;

public interface AnimatedVisibilityScope {
}
