package app.subscription;

/**
 * The transition of an animated content switch (AnimatedContentTransitionScope -> ContentTransform): the new page
 * fades in while the old one fades out (kind 4: the announcement switcher, 250 ms each).
 */
public final class SwitchSelector implements functions.Function1<Object, Object> {
    public final int kind;

    public SwitchSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        Object spec = animationspec.AnimationDefaults.tween(250, 0, null, 6);
        return t.g_2.c(animation.RewardType.fadeIn(spec, 2), animation.RewardType.fadeOut(spec, 2));
    }
}
