// Stand-in for Compose animation-core (rememberInfiniteTransition, animateFloat, tween, infiniteRepeatable)
// under the name app.animation.AnimationDefaults; see transition.Animations.
package app.animation;

public class AnimationDefaults extends transition.Animations {
    public static AnimatedValue animateFloat(Object transition, float initialValue, float targetValue, Object animationSpec,
            String label, Object composer, int changed, int defaults) {
        return new AnimatedValue(initialValue, targetValue, animationSpec, label);
    }
}
