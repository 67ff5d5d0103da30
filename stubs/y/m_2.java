// Stand-in for Compose foundation's anchored-drag block (renamed): runs the caller's drag block with the state's drag scope, anchors and target.
package y;

public class m_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> a;
    public final p_2 b;
    public final int c;

    /** (block, state, continuation, kind). */
    public m_2(kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> block, p_2 state,
            kotlin.coroutines.Continuation<?> continuation, int kind) {
        this.a = block;
        this.b = state;
        this.c = kind;
    }

    /** invoke(inputs, continuation): inputs is the (anchors, target) pair. */
    @Override
    public Object invoke(Object inputs, Object continuation) {
        kotlin.Pair<?, ?> pair = (kotlin.Pair<?, ?>) inputs;
        return a.invoke(b.j, pair.getFirst(), pair.getSecond(), continuation);
    }
}
