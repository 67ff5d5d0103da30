// Stand-in for a text-classification block of Compose foundation (renamed): runs a step with the holder's classifier session.
package a5;

public class f0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final w0.m_2 a;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> b;

    /** (holder, step, continuation). */
    public f0_2(w0.m_2 holder, kotlin.jvm.functions.Function2<Object, Object, Object> step, kotlin.coroutines.Continuation<?> continuation) {
        this.a = holder;
        this.b = step;
    }

    /** invoke(scope, continuation): with no classifier session yet, nothing is classified. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        android.view.textclassifier.TextClassifier classifier = a.f;
        if (classifier == null) {
            return kotlin.Unit.INSTANCE;
        }
        return b.invoke(classifier, continuation);
    }
}
