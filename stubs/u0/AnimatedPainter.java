// Stand-in for Compose animated painters (renamed).
package u0;

public class AnimatedPainter {
    /** The animated alpha (Animatable<Float>): its current value. */
    public static class Alpha {
        public float value = 1f;

        public Float getValue() {
            return value;
        }
    }

    public Alpha alphaAnimator = new Alpha();
}
