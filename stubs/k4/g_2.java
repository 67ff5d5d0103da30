// Stand-in for a window insets listener holder (renamed): b the children, c and d the last insets.
package k4;

@SuppressWarnings("rawtypes")
public class g_2 {
    public final java.util.ArrayList b = new java.util.ArrayList();
    public Object c;
    public Object d;
}
