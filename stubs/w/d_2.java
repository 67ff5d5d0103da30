// Stand-in for a Compose UI/foundation class (w.d_2).
package w;

/**
 * The focusable node's release of a press interaction (renamed suspend lambda): kind 0 a press of the set,
 * kind 1 the pending one; it takes the interaction off the node's set of presses under way.
 */
@SuppressWarnings("rawtypes")
public class d_2 extends ye.a_2 implements hf.Function2 {
    public final f_2 node;
    public final a0.m_2 interaction;
    public final int kind;

    public d_2(f_2 node, a0.m_2 interaction, we.c_2 completion, int kind) {
        super((kotlin.coroutines.Continuation) completion);
        this.node = node;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public we.c_2 j(Object value, we.c_2 completion) {
        return new d_2(node, interaction, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((d_2) j(scope, (we.c_2) we.Conts.of((kotlin.coroutines.Continuation) continuation))).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        node.D.remove(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
