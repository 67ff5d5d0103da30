/*
 * Keeps a section title's text and flags for a later SectionTitle call.
 */
package app.redeem;

/** Composes a section title of the redemption list again. */
public final class TitleRestartLambda implements functions.Function2 {
    public final String title;
    public final int changed;
    public final int kind;

    public TitleRestartLambda(String title, int changed, int kind) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Repeats the call with the saved title, with bit 0 set on the flags before h1.s_2.K.
        RedeemComposablesKt.SectionTitle(this.title, (runtime.Composer) composer, h1.s_2.K(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
