// Stand-in for Compose's easing curves under the name transition.Easings.
package transition;

public class Easings {
    /** LinearEasing */
    public static final androidx.compose.animation.core.Easing Linear = fraction -> fraction;
}
