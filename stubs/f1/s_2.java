// Stand-in for Compose's WindowInsets holder (renamed): a the zero insets (nothing is laid out on a screen).
package f1;

public final class s_2 {
    public static final w.f1_2 a = new w.f1_2(0, 0, 0, 0);

    private s_2() {
    }
}
