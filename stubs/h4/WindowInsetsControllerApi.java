// Stand-in for androidx.core.view.WindowInsetsControllerCompat's base implementation under a readable name:
// apply() shows the system bars again (clears the full-screen and hide-navigation flags).
package h4;

public class WindowInsetsControllerApi {
    public final android.view.Window window;
    public final Object keyboard;

    public WindowInsetsControllerApi(android.view.Window window, Object keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }

    @SuppressWarnings("deprecation")
    public void apply() {
        android.view.View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        flags &= ~(android.view.View.SYSTEM_UI_FLAG_FULLSCREEN | android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | android.view.View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        decor.setSystemUiVisibility(flags);
        window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
