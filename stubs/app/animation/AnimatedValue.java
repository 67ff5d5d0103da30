// Stand-in for the State<Float> that Compose's infinite-transition animateFloat gives, under the name app.animation.AnimatedValue.
package app.animation;

public class AnimatedValue extends transition.TransitionAnimationState {
    /** The same state, as the files read it through the animation's value state. */
    public final h1.w2_2<Float> valueState = this;

    public AnimatedValue(float initialValue, float targetValue, Object animationSpec, String label) {
        super(initialValue, targetValue, animationSpec, label);
    }
}
