// Stand-in for androidx.core.view.WindowInsetsControllerCompat's API 35 implementation under a readable name.
package h4;

public class WindowInsetsControllerApi35 extends WindowInsetsControllerApi30 {
    public WindowInsetsControllerApi35(android.view.Window window, Object keyboard) {
        super(window, keyboard);
    }
}
