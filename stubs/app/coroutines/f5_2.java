// Stand-in for a Material 3 composable or value (renamed).
package app.coroutines;

public class f5_2 {
    public g3.n0_2 h = new g3.TextStyle();
    public g3.n0_2 k_2 = new g3.TextStyle();
    public g3.n0_2 o = new g3.TextStyle();
}
