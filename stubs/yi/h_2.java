// Stand-in for kotlinx.serialization's SerializersCache (renamed): a, b the class caches (plain, nullable);
// c, d the parametrized caches (plain, nullable).
package yi;

public final class h_2 {
    private h_2() {
    }

    public static final cj.n1_2 a = new cj.n1_2(false);
    public static final cj.n1_2 b = new cj.n1_2(true);
    public static final cj.n1_2 c = new cj.n1_2(false);
    public static final cj.n1_2 d = new cj.n1_2(true);
}
