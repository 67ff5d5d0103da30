// Stand-in for a text-classification step of Compose foundation (renamed): with a classifier, classify the text's range for its holder.
package f9;

public class r_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final w0.m_2 a;
    public final CharSequence b;
    public final long c;
    public final int d;

    /** (holder, text, range, continuation, kind). */
    public r_2(w0.m_2 holder, CharSequence text, long range, kotlin.coroutines.Continuation<?> continuation, int kind) {
        this.a = holder;
        this.b = text;
        this.c = range;
        this.d = kind;
    }

    /** invoke(classifier, continuation): the holder classifies the range with this classifier. */
    @Override
    public Object invoke(Object classifier, Object continuation) {
        return w0.m_2.a(a, b, c, classifier, continuation);
    }
}
