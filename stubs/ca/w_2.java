// Stand-in for a recompose lambda of a rating row kept under a renamed name: shows the score again.
package ca;

public class w_2 implements hf.Function2 {
    public final int score;
    public final int changed;
    public final int kind;

    public w_2(int score, int changed, int kind) {
        this.score = score;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        material.Ui.compose("Text", material.Ui.Kind.TEXT, new Object[]{String.valueOf(score), composer, changed | 1});
        return kotlin.Unit.INSTANCE;
    }
}
