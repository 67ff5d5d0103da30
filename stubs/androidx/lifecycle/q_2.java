// Stand-in for a renamed effect of the slide-to-confirm (kind 1): when it first composes, the
// recorded progress starts from the state's own offset.
package androidx.lifecycle;

public class q_2 implements hf.Function2 {
    public final y.p_2 dragState;
    public final h1.d1_2 lastProgress;
    public final int kind;

    public q_2(y.p_2 dragState, h1.d1_2 lastProgress, Object continuation, int kind) {
        this.dragState = dragState;
        this.lastProgress = lastProgress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        float offset = dragState.f.g();
        if (Float.isNaN(offset)) {
            lastProgress.h(0.0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
