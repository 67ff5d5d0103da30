// Stand-in for Compose's tween(durationMillis, delayMillis, easing) under the name spec.AnimationSpecs (see animspec.AnimationSpecs).
package spec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static animspec.TweenAnimSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return animspec.AnimationSpecs.tween(durationMillis, delayMillis, easing, defaults);
    }
}
