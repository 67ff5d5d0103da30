// Stand-in for a Material 3 composable or value (renamed).
package app.coroutines;

public class f5_2 {
    public g3.TextStyle h = new g3.TextStyle();
    public g3.TextStyle k_2 = new g3.TextStyle();
    public g3.TextStyle o = new g3.TextStyle();

    /** The small label style. */
    public g3.TextStyle n = new g3.TextStyle();
}
