// Stand-in for Compose's key helpers (renamed app.reader.adapters.m0_2): n(keyCode, event) is Key(keyCode) == event.key.
package app.reader.adapters;

public final class m0_2 {
    private m0_2() {
    }

    public static boolean n(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
