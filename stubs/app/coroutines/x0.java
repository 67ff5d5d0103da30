// Stand-in for a Material 3 composable or value (renamed).
package app.coroutines;

public class x0 {
    public Object a = null;
    public java.util.List b = null;
    public h1.r1_2 c = null;
}
