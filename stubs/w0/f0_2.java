// Stand-in for Material typography and colour scheme (renamed).
package w0;

public class f0_2 {
    public Object a = null;
    public Object b = null;
    public android.view.textclassifier.TextClassification c = null;
}
