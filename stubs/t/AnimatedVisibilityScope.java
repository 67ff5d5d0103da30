// Stand-in for a Compose UI/foundation class (t.AnimatedVisibilityScope).
package t;

public class AnimatedVisibilityScope {
}
