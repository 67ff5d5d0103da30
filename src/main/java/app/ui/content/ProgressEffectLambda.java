package app.ui.content;

/**
 * The continue-reading section's effect, keyed on the last reading record (kind 2). Its form shows
 * no work of its own: run once per record, it completes at once.
 */
public final class ProgressEffectLambda implements hf.Function2 {
    public final int arity;
    public final Object completion;
    public final int kind;

    public ProgressEffectLambda(int arity, Object completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return re.b0_2.a;
    }
}
