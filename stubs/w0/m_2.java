// Stand-in for Material typography and colour scheme (renamed).
package w0;

public class m_2 {
    public android.content.Context b = null;
    public w0.p_2 c = new w0.p_2();
    public Object e = null;
    public android.view.textclassifier.TextClassifier f = null;
    public Object g = null;
    public Object h = null;
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
