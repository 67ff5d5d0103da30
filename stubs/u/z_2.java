// Stand-in for Compose's FloatDecayAnimationSpec (renamed): j the velocity threshold, K duration, N target, v value, r velocity.
package u;

public interface z_2 {
    float j();

    long K(float initialVelocity);

    float N(float initialValue, float initialVelocity);

    float v(float initialValue, float initialVelocity, long playTimeNanos);

    float r(float initialVelocity, long playTimeNanos);
}
