// Stand-in for a Material 3 composable or value (renamed).
package app.coroutines;

public class g5_2 {
    public static h1.x2 a = new h1.x2((kotlin.jvm.functions.Function0<Object>) app.coroutines.f5_2::new);
}
