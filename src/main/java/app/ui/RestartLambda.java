/*
 * Invoking this with a composer calls CardWidgets.CoverPlaceholder, passing the captured changed
 * flags with bit 0 set (2 becomes 3).
 */
package app.ui;

/** Composes CardWidgets.CoverPlaceholder again (variant 0). */
public final class RestartLambda implements hf.Function2 {
    public final int changed;
    public final int variant;

    public RestartLambda(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        CardWidgets.CoverPlaceholder(h1.s_2.K(this.changed | 1), (h1.r_2) obj);
        return re.b0_2.a;
    }
}
