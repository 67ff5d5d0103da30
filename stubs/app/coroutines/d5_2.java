// Stand-in for a Material 3 composable or value (renamed).
package app.coroutines;

public class d5_2 {
    public d5_2(Object p0, Object p1, int p2) {}
    public d5_2() {}
}
