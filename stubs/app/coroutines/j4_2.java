// Stand-in for a Material 3 composable or value (renamed).
package app.coroutines;

public class j4_2 {
    public <T> T a() { return null; }
}
