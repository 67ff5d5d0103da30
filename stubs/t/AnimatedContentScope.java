// Stand-in for a Compose UI/foundation class (t.AnimatedContentScope).
package t;

public class AnimatedContentScope {
}
