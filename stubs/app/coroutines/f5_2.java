// Stand-in for a Material 3 composable or value (renamed).
package app.coroutines;

public class f5_2 {
    public Object h = null;
    public Object k_2 = null;
    public Object o = null;
}
