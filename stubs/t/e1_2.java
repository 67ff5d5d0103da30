// Stand-in for Compose foundation's platform fling friction (renamed): a the scroll friction of the Android view system.
package t;

public final class e1_2 {
    public static final float a = 0.015f;

    private e1_2() {
    }

    /** rememberSplineBasedDecay(): the remembered decay of a fling, with this friction. */
    public static SplineDecay a(Object composer) {
        return v1.Ui.remember(composer, SplineDecay.class, () -> new SplineDecay(a));
    }

    /** The decay of a fling under the platform friction. */
    public static final class SplineDecay {
        public final float friction;

        public SplineDecay(float friction) {
            this.friction = friction;
        }
    }
}
