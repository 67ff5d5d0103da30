/*
 * Restart block shared by two screens. It keeps four untyped arguments plus the changed flags and,
 * on invocation, casts them to the chosen screen's parameter types before calling that screen.
 */
package app.ui;

/**
 * Composes one of the user activity screens again with the same arguments: variant 13 is the
 * personal space screen, variant 15 the user interaction list screen.
 */
public final class ScreenContentLambda implements hf.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int variant;

    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int changed, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        h1.r_2 composer = (h1.r_2) obj;
        // Bit 0 is forced on in the captured flags before they are passed on, for example 6
        // becomes 7.
        int flags = h1.s_2.K(this.changed | 1);
        // Any variant other than 13 takes the interaction-list path. There the string comes first
        // and the view model second, so which argument sits in first and second depends on
        // variant.
        if (this.variant == 13) {
            app.action.ScreenComposablesKt.PersonalSpaceScreen((app.action.UserActivityViewModel) this.first, (String) this.second,
                    (hf.a_2) this.third, (hf.k) this.fourth, composer, flags);
        } else {
            app.action.ScreenComposablesKt.UserInteractionListScreen((String) this.first, (app.action.UserInteractionListViewModel) this.second,
                    (hf.a_2) this.third, (hf.k) this.fourth, composer, flags);
        }
        return re.b0_2.a;
    }
}
