// Stand-in for Compose's GridItemSpan (a value class of a long).
package f0;

public class d_2 {
    public final long a;

    public d_2(long packed) {
        this.a = packed;
    }
}
