package app.rating;

/** kind 0: stores the chosen score in the picker's state. */
public final class ScoreSetter implements hf.Function1 {
    public final h1.y0 state;
    public final int kind;

    public ScoreSetter(Object state, int kind) {
        this.state = (h1.y0) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object score) {
        state.setValue(score);
        return kotlin.Unit.INSTANCE;
    }
}
