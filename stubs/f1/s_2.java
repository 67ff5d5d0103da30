// Stand-in for Compose's WindowInsets holder (renamed): a the zero insets (nothing is laid out on a screen).
package f1;

public final class s_2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "WindowInsets(0, 0, 0, 0)";
        }
    };

    private s_2() {
    }
}
