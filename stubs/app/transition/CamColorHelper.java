// Stand-in for Compose's animateColorAsState under the name app.transition.CamColorHelper: the colour is the target at once.
package app.transition;

public class CamColorHelper {
    public static app.runtime.MutableState2 animateColor(long targetValue, Object animationSpec, String label, Object composer,
            int changed, int defaults) {
        return new transition.FloatAnimations.TargetState<app.graphics.Color2>(new app.graphics.Color2(targetValue));
    }
}
