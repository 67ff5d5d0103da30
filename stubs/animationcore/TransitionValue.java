// Stand-in for Compose animation-core specs and animated values: target at once.
package animationcore;

public class TransitionValue extends app.animation.AnimatedValue {
    /** The animated value's state (this value itself). */
    public final h1.w2_2<Float> state = this;

    public TransitionValue(float initialValue, float targetValue, Object animationSpec, String label) {
        super(initialValue, targetValue, animationSpec, label);
    }
}
