// Stand-in for the Kotlin standard library's windowed-iterator block (renamed): a sequence builder block that
// yields the elements of an iterator in windows; kind 1: chunks of two (the last one may be shorter).
package ae;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 extends ye.a_2 implements kotlin.jvm.functions.Function2 {
    public final java.util.Iterator source;
    public final int kind;
    private kotlin.sequences.SequenceScope scope;
    private int label;

    public b_2(java.util.Iterator source, we.c_2 completion, int kind) {
        super((kotlin.coroutines.Continuation) completion);
        this.source = source;
        this.kind = kind;
    }

    @Override
    public we.c_2 j(Object value, we.c_2 completion) {
        b_2 c = new b_2(source, completion, kind);
        c.scope = (kotlin.sequences.SequenceScope) value;
        return c;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((b_2) j(scope, (we.c_2) we.Conts.of((kotlin.coroutines.Continuation) continuation))).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        int size = 2;
        while (source.hasNext()) {
            java.util.ArrayList window = new java.util.ArrayList(size);
            while (window.size() < size && source.hasNext()) {
                window.add(source.next());
            }
            label++;
            Object out = scope.yield(window, this);
            if (out == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return out;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
