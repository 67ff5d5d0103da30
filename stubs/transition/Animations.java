// Stand-in for Compose animation-core (rememberInfiniteTransition, animateFloat, tween, spring,
// infiniteRepeatable) under the name transition.Animations: specs are plain values, an animated value
// holds its start (nothing runs frames).
package transition;

import androidx.compose.animation.core.AnimationSpecValue;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;

/**
 * Gives plain spec and state values that only record their inputs; nothing runs frames.
 */
public class Animations {
    public static InfiniteTransition rememberInfiniteTransition(String label, Object composer, int changed) {
        return new InfiniteTransition(label);
    }

    public static TransitionAnimationState animateFloat(Object transition, float initialValue, float targetValue, Object animationSpec,
            String label, Object composer, int changed, int defaults) {
        return new TransitionAnimationState(initialValue, targetValue, animationSpec, label);
    }

    public static AnimationSpecValue tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        // Null easing becomes linear, while Compose's tween defaults to FastOutSlowInEasing.
        Easing curve = easing instanceof Easing ? (Easing) easing : Easings.Linear;
        return new AnimationSpecValue(durationMillis, delayMillis, curve);
    }

    public static InfiniteRepeatableSpec infiniteRepeatable(Object animation, Object repeatMode, int defaults) {
        AnimationSpecValue spec = animation instanceof AnimationSpecValue ? (AnimationSpecValue) animation : tween(300, 0, null, 0);
        RepeatMode mode = repeatMode instanceof RepeatMode ? (RepeatMode) repeatMode : RepeatMode.Restart;
        return new InfiniteRepeatableSpec(spec, mode);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) */
    public static AnimationSpecValue spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        // Damping and stiffness are ignored, unlike Compose's physics-based spring.
        return new AnimationSpecValue(0, 0, Easings.Linear);
    }
}
