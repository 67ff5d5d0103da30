package app.rating;

/** kind 1: the submit button: hands the chosen score (the state's value) to onSubmit. */
public final class ScoreCallback implements hf.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final h1.y0 score;

    public ScoreCallback(int kind, Object onSubmit, Object score) {
        this.kind = kind;
        this.onSubmit = (kotlin.jvm.functions.Function1) onSubmit;
        this.score = (h1.y0) score;
    }

    @Override
    public Object invoke() {
        onSubmit.invoke(score.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
