// Stand-in for a Material 3 composable or value (renamed).
package app.coroutines;

public class l3_2 implements kotlin.jvm.functions.Function1 {
    public l3_2(Object p0, int p1) {}
    public l3_2() {}
    public Object invoke(Object p0) { return null; }
}
