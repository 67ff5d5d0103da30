// Stand-in for Compose's animateDpAsState under the name transition.FloatAnimations: the value is the
// target (as a unit.Dp) at once.
package transition;

public class FloatAnimations {
    public static runtime.MutableState2 animateFloatAsState(float targetValue, Object animationSpec, String label, Object composer,
            int changed, int defaults) {
        return new TargetState<unit.Dp>(new unit.Dp(targetValue));
    }

    /** A state that holds the target it is given. */
    public static class TargetState<T> extends runtime.StateImpl<T> implements app.runtime.MutableState2<T> {
        public TargetState(T value) {
            super(value);
        }
    }
}
