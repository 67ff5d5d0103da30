// Stand-in for Compose's KeyEvent (renamed): a the platform key event.
package n2;

public class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
