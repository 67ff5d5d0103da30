// Stand-in for the state an infinite transition's animateFloat gives, under the name transition.TransitionAnimationState.
// Nothing runs frames here: the value stays at the animation's start.
package transition;

public class TransitionAnimationState extends runtime.StateImpl<Float> implements h1.State<Float> {
    public final float initialValue;
    public final float targetValue;
    public final Object animationSpec;
    public final String label;

    public TransitionAnimationState(float initialValue, float targetValue, Object animationSpec, String label) {
        super(initialValue);
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.label = label;
    }
}
