// Stand-in for Compose's outlined node helpers (set the composite key hash, then init the node) and
// remember { MutableInteractionSource() } under the name app.transition.ColumnLayout.
package app.transition;

public class ColumnLayout extends t.f1_2 {
    /** Updater.set(compositeKeyHash) then Updater.init(node) */
    public static void setup(int keyHash, Object composer, Object setKeyHash, Object composer2, Object init) {
        t(keyHash, composer, setKeyHash, composer2, init);
    }
}
