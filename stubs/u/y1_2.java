// Stand-in for Compose's VectorizedAnimationSpec (renamed): a() infinite, G value, o velocity, c duration (nanoseconds), U end velocity.
package u;

public interface y1_2<V> {
    boolean a();

    V G(long playTimeNanos, V initialValue, V targetValue, V initialVelocity);

    V o(long playTimeNanos, V initialValue, V targetValue, V initialVelocity);

    long c(V initialValue, V targetValue, V initialVelocity);

    V U(V initialValue, V targetValue, V initialVelocity);
}
