// Stand-in for Compose foundation's FlingCalculator (renamed): a the friction, b the physical coefficient from the density; a(velocity) the fling, b(velocity) its deceleration.
package t;

public class u0_2 {
    private static final float INFLEXION = 0.35f;

    public final float a;
    public final float b;

    public u0_2(float friction, s3.c_2 density) {
        this.a = friction;
        this.b = 9.80665f * 39.37f * density.b() * 160f * 0.84f;
    }

    /** FlingInfo: a the initial velocity, b the distance, c the duration in milliseconds. */
    public static final class Info {
        public final float a;
        public final float b;
        public final long c;

        public Info(float initialVelocity, float distance, long duration) {
            this.a = initialVelocity;
            this.b = distance;
            this.c = duration;
        }
    }

    /** The spline deceleration: ln(inflexion * |velocity| / (friction * coefficient)). */
    public double b(float velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / (a * b));
    }

    public Info a(float velocity) {
        double l = b(velocity);
        double decelMinusOne = v0_2.a - 1.0;
        long duration = (long) (1000.0 * Math.exp(l / decelMinusOne));
        float distance = (float) (a * b * Math.exp(v0_2.a / decelMinusOne * l));
        return new Info(velocity, distance, duration);
    }
}
