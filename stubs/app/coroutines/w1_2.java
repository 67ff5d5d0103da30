// Stand-in for a Material 3 composable or value (renamed).
package app.coroutines;

public class w1_2 {
    public w1_2(Object p0, Object p1, int p2) {}
    public w1_2() {}
}
