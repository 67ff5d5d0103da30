// Stand-in for Compose foundation's anchored-drag block over an i6.q_2 state (renamed): runs the caller's drag block with the state, its anchors and target.
package a5;

public class d0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> a;
    public final i6.q_2 b;
    public final int c;

    /** (block, state, continuation, kind). */
    public d0_2(kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> block, i6.q_2 state,
            kotlin.coroutines.Continuation<?> continuation, int kind) {
        this.a = block;
        this.b = state;
        this.c = kind;
    }

    /** invoke(inputs, continuation): inputs is the (anchors, target) pair. */
    @Override
    public Object invoke(Object inputs, Object continuation) {
        kotlin.Pair<?, ?> pair = (kotlin.Pair<?, ?>) inputs;
        return a.invoke(b, pair.getFirst(), pair.getSecond(), continuation);
    }
}
