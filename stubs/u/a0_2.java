// Stand-in for Compose's FloatSpringSpec (renamed): a damped spring (damping ratio, stiffness) that settles within the visibility threshold.
package u;

/**
 * Velocity here is a finite difference of the displacement, unlike Compose, which solves it in
 * closed form.
 */
public class a0_2 implements y_2 {
    public final float a;
    public final float b;
    public final float c;

    public a0_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }

    /** Displacement from the target after t seconds, starting at x0 with velocity v0. */
    private double displacement(double t, double x0, double v0) {
        double omega = Math.sqrt(b);
        double zeta = a;
        if (zeta < 1.0) {
            double wd = omega * Math.sqrt(1.0 - zeta * zeta);
            return Math.exp(-zeta * omega * t) * (x0 * Math.cos(wd * t) + (v0 + zeta * omega * x0) / wd * Math.sin(wd * t));
        }
        if (zeta == 1.0) {
            return (x0 + (v0 + omega * x0) * t) * Math.exp(-omega * t);
        }
        double root = Math.sqrt(zeta * zeta - 1.0);
        double r1 = -omega * (zeta - root);
        double r2 = -omega * (zeta + root);
        double c2 = (v0 - r1 * x0) / (r2 - r1);
        double c1 = x0 - c2;
        return c1 * Math.exp(r1 * t) + c2 * Math.exp(r2 * t);
    }

    private double velocity(double t, double x0, double v0) {
        double h = 1e-4;
        if (t < h) {
            return t <= 0 ? v0 : (displacement(t + h, x0, v0) - displacement(t, x0, v0)) / h;
        }
        return (displacement(t + h, x0, v0) - displacement(t - h, x0, v0)) / (2 * h);
    }

    @Override
    public float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        double t = playTimeNanos / 1e9;
        return (float) (targetValue + displacement(t, initialValue - targetValue, initialVelocity));
    }

    @Override
    public float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) velocity(playTimeNanos / 1e9, initialValue - targetValue, initialVelocity);
    }

    /** The first millisecond at which both the distance to the target and the speed are within the threshold. */
    @Override
    public long durationNanos(float initialValue, float targetValue, float initialVelocity) {
        double x0 = initialValue - targetValue;
        double threshold = Math.max(c, 1e-6f);
        // Scans each millisecond up to 60 s for distance within the threshold and speed within ten
        // times it; Compose estimates the duration instead.
        for (int ms = 0; ms <= 60_000; ms++) {
            double t = ms / 1000.0;
            if (Math.abs(displacement(t, x0, initialVelocity)) <= threshold
                    && Math.abs(velocity(t, x0, initialVelocity)) <= threshold * 10) {
                return ms * 1_000_000L;
            }
        }
        return 60_000L * 1_000_000L;
    }

    @Override
    public float endVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }
}
