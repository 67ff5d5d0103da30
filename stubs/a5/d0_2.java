// Stand-in for renamed blocks: Compose foundation's anchored-drag block over an i6.q_2 state (runs the caller's drag
// block with the state, its anchors and target), and the nav host's predictive back seek (kind 0 of the second form:
// the seekable state is seeked to the entry under the top by the gesture's progress).
package a5;

public class d0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> a;
    public final i6.q_2 b;
    public final int c;
    private final u.y0<Object> seekable;
    private final runtime.StateImpl<?> entries;
    private final h1.d1_2 progress;

    /** (seekable state, visible entries, progress, continuation, kind). */
    @SuppressWarnings("unchecked")
    public d0_2(u.y0<?> seekable, runtime.StateImpl<?> entries, h1.d1_2 progress, kotlin.coroutines.Continuation<?> continuation, int kind) {
        this.a = null;
        this.b = null;
        this.c = kind;
        this.seekable = (u.y0<Object>) seekable;
        this.entries = entries;
        this.progress = progress;
    }

    /** (block, state, continuation, kind). */
    public d0_2(kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> block, i6.q_2 state,
            kotlin.coroutines.Continuation<?> continuation, int kind) {
        this.a = block;
        this.b = state;
        this.c = kind;
        this.seekable = null;
        this.entries = null;
        this.progress = null;
    }

    /** invoke(inputs, continuation): inputs is the (anchors, target) pair. */
    @Override
    public Object invoke(Object inputs, Object continuation) {
        if (seekable != null) {
            java.util.List<?> list = (java.util.List<?>) entries.getValue();
            // The seek goes toward the entry under the top: the one a finished gesture shows.
            seekable.i.h(progress.g());
            if (progress.g() >= 1f && list.size() >= 2) {
                seekable.d.setValue(list.get(list.size() - 2));
            }
            return kotlin.Unit.INSTANCE;
        }
        kotlin.Pair<?, ?> pair = (kotlin.Pair<?, ?>) inputs;
        return a.invoke(b, pair.getFirst(), pair.getSecond(), continuation);
    }
}
