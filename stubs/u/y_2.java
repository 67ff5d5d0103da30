// Stand-in for Compose's FloatAnimationSpec (renamed): value, velocity, duration and end velocity of one float animation.
package u;

public interface y_2 {
    float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long durationNanos(float initialValue, float targetValue, float initialVelocity);

    default float endVelocity(float initialValue, float targetValue, float initialVelocity) {
        return velocityAt(durationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }
}
