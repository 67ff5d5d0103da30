// Stand-in for Compose foundation's AndroidFlingSpline (renamed): a(time) the distance and velocity coefficients at a fraction of a fling.
package t;

/**
 * Samples and linearly interpolates the fling spline as Compose's AndroidFlingSpline does, but,
 * unlike that class, it builds no table of spline times and offers no deceleration function.
 */
public final class b_2 {
    private static final int SAMPLES = 100;
    private static final float[] POSITION = new float[SAMPLES + 1];

    static {
        float inflexion = 0.35f;
        float startTension = 0.5f;
        float endTension = 1.0f;
        float p1 = startTension * inflexion;
        float p2 = 1.0f - endTension * (1.0f - inflexion);
        float xMin = 0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2f;
                coef = 3f * x * (1f - x);
                float tx = coef * ((1f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1e-5f) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            POSITION[i] = coef * ((1f - x) * startTension + x) + x * x * x;
        }
        POSITION[SAMPLES] = 1f;
    }

    private b_2() {
    }

    /** FlingResult: a the distance coefficient, b the velocity coefficient. */
    public static final class Result {
        public final float a;
        public final float b;

        public Result(float distanceCoefficient, float velocityCoefficient) {
            this.a = distanceCoefficient;
            this.b = velocityCoefficient;
        }
    }

    public static Result a(float time) {
        int index = (int) (SAMPLES * time);
        float distance = 1f;
        float velocity = 0f;
        if (index < SAMPLES) {
            float tInf = (float) index / SAMPLES;
            float tSup = (float) (index + 1) / SAMPLES;
            float dInf = POSITION[index];
            float dSup = POSITION[index + 1];
            velocity = (dSup - dInf) / (tSup - tInf);
            distance = dInf + (time - tInf) * velocity;
        }
        return new Result(distance, velocity);
    }
}
