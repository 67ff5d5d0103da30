package app.theme;

/**
 * Default values of the theme's locals, picked by variant. Variant 4 is the shapes local's default:
 * the theme's rounded corner shape (8 dp); any other variant has no default.
 */
public final class ThemeDefaultLambda implements hf.Function0 {
    public final int variant;

    public ThemeDefaultLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        if (this.variant == 4) {
            return k0.e_2.b(8);
        }
        return null;
    }
}
