// Stand-in for a library's composition local under the renamed name z9.s_2 (its default value is null).
package z9;

public final class s_2 {
    /** The composition local; nothing provided gives null. */
    public static final h1.c0_2 a = new h1.c0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private s_2() {
    }
}
