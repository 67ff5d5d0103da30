package app.onboarding;

import com.obnetor.xfmanga.data.model.ForYouComicItem;

/**
 * The restarts of the onboarding seed screen's composables (composer, changed), each composing its
 * composable again with the same arguments: kind 0 ForYouScreen (onCompleted, modifier, view model),
 * kind 1 ForYouComicCard (item, selected, onClick).
 */
public final class ForYouRestart implements functions.Function2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public ForYouRestart(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 0) {
            ForYouScreenKt.ForYouScreen((functions.Function0) this.first, (ui.Modifier) this.second,
                    (OnboardingSeedViewModel) this.third, (runtime.Composer) composer, h1.s_2.K(1));
        } else {
            ForYouScreenKt.ForYouComicCard((ForYouComicItem) this.first, Boolean.TRUE.equals(this.second),
                    (functions.Function0) this.third, (runtime.Composer) composer, h1.s_2.K(1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
