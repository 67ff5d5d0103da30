// Stand-in for a Material 3 composable or value (renamed).
package app.coroutines;

public class g2_2 {
    public g2_2(int p0, Object p1) {}
    public g2_2() {}
}
