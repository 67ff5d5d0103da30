// Stand-in for a Material 3 composable or value (renamed).
package app.coroutines;

public class j3_2 {
    public static Object PartiallyExpanded = null;
}
