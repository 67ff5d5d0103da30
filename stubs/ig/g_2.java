// Stand-in for a kotlinx-metadata flags holder under a renamed name: h its boolean flag field.
package ig;

public final class g_2 {
    private g_2() {
    }

    public static final h_2 h = new h_2(0, 1, 1);
}
