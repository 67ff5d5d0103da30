// Stand-in for Compose foundation's text field key mapping (renamed l0.c1's j): the command a key event maps to.
package l0;

public class KeyMapping {
    /** The command of a key event; null when the key maps to none (no shortcuts are mapped in this host). */
    public l0.i0_2 a(android.view.KeyEvent event) {
        return null;
    }
}
