// Stand-in for renamed blocks: a text-classification block of Compose foundation (runs a step with the holder's
// classifier session), and the nav host's move of its seekable state to the new top entry (given at once).
package a5;

public class f0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final w0.m_2 a;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> b;
    private final u.y0<Object> seekable;
    private final Object target;

    /** (seekable state, target entry, transition, continuation, kind). */
    @SuppressWarnings("unchecked")
    public f0_2(u.y0<?> seekable, Object target, u.p1_2 transition, kotlin.coroutines.Continuation<?> continuation, int kind) {
        this.a = null;
        this.b = null;
        this.seekable = (u.y0<Object>) seekable;
        this.target = target;
    }

    /** (holder, step, continuation). */
    public f0_2(w0.m_2 holder, kotlin.jvm.functions.Function2<Object, Object, Object> step, kotlin.coroutines.Continuation<?> continuation) {
        this.a = holder;
        this.b = step;
        this.seekable = null;
        this.target = null;
    }

    /** invoke(scope, continuation): with no classifier session yet, nothing is classified. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (seekable != null) {
            seekable.i.h(0f);
            seekable.d.setValue(target);
            return kotlin.Unit.INSTANCE;
        }
        android.view.textclassifier.TextClassifier classifier = a.f;
        if (classifier == null) {
            return kotlin.Unit.INSTANCE;
        }
        return b.invoke(classifier, continuation);
    }
}
