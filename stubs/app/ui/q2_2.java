// Stand-in for a renamed Compose file class that holds a composition local (a, no value provided by default).
package app.ui;

public final class q2_2 {
    public static final h1.c0_2 a = new h1.c0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private q2_2() {
    }
}
