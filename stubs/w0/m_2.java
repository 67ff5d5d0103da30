// Stand-in for Material typography and colour scheme (renamed).
package w0;

public class m_2 {
    public android.content.Context b = null;
    public w0.p_2 c = new w0.p_2();
    public ui.c_2 e = new ui.c_2();
    public android.view.textclassifier.TextClassifier f = null;
    /** The last classification result (a w0.f0_2), read while e is held. */
    public static class Cached {
        public volatile Object value;

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }

    public Cached g = new Cached();
    public Object h = null;
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }

    /** The context the classification runs in (off the main thread). */
    public kotlin.coroutines.CoroutineContext a = kotlinx.coroutines.Dispatchers.getIO();
}
