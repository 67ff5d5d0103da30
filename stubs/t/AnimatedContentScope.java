// Stand-in for Compose's AnimatedContentScope under its readable name.
package t;

public interface AnimatedContentScope extends animation.AnimatedContentScope, transition.AnimatedContentScope,
        androidx.compose.animation.AnimatedContentScope {
}
