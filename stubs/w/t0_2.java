// Stand-in for the composition local of the overscroll configuration.
package w;

public class t0_2 {
    public static final h1.c0_2 a = new h1.c0_2((kotlin.jvm.functions.Function0<Object>) () -> c0_2.a);
}
