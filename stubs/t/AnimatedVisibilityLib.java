// Stand-in for a Compose UI/foundation class (t.AnimatedVisibilityLib).
package t;

public class AnimatedVisibilityLib {
}
