// Stand-in for a merged suspend lambda class under a renamed name (androidx.activity's package):
// an effect body (scope, continuation) that captures nothing; it finishes at once.
package d;

public class i_2 implements hf.Function2 {
    public final int arity;
    public final int kind;

    public i_2(int arity, Object continuation, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
