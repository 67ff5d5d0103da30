// Stand-in for androidx.core.view.WindowInsetsControllerCompat's API 30 implementation under a readable name:
// apply() shows the system bars through the window's insets controller.
package h4;

public class WindowInsetsControllerApi30 extends WindowInsetsControllerApi {
    public WindowInsetsControllerApi30(android.view.Window window, Object keyboard) {
        super(window, keyboard);
    }

    @Override
    public void apply() {
        android.view.WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.show(android.view.WindowInsets.Type.systemBars());
        } else {
            super.apply();
        }
    }
}
