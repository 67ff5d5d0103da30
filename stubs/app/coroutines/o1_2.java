// Stand-in for a Material 3 composable or value (renamed).
package app.coroutines;

public class o1_2 {
    public o1_2(Object p0, Object p1, int p2) {}
    public o1_2() {}
}
