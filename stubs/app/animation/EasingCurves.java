// Stand-in for Compose's easing curves under the name app.animation.EasingCurves.
package app.animation;

public class EasingCurves {
    /** LinearEasing */
    public static final androidx.compose.animation.core.Easing linear = transition.Easings.Linear;
}
