/*
 * Stores a label, a value and the changed flags; invoking it calls LabeledValue again with the
 * captured label and value, the given composer, and the flags with their lowest bit set.
 */
package labels;

/** The restart of RatingComponentsKt.LabeledValue (kind 2). */
public final class LabelLambda implements hf.Function2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public LabelLambda(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.rating.RatingComponentsKt.LabeledValue(label, value, (h1.r_2) composer, h1.s_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
