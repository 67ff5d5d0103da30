// Stand-in for a Material 3 composable or value (renamed).
package app.coroutines;

public class d2_2 {
    public d2_2(Object p0, float p1, Object p2, int p3) {}
    public d2_2() {}
}
