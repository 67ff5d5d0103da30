// Stand-in for a Compose UI/foundation class (androidx.compose.ui.platform.AndroidComposeView).
package androidx.compose.ui.platform;

public class AndroidComposeView {

    /** The end-of-frame actions queued by the view (endApplyChangesListeners). */
    public final r.b0_2 C0 = new r.b0_2();

    /** The views that are attached, for settings that every view follows (guarded by itself). */
    public static final collections.ItemBuffer S0 = new collections.ItemBuffer();

    /** The view class, as the layout-bounds refresh reads it. */
    public static final Class P0 = AndroidComposeView.class;

    private boolean showLayoutBounds;

    /** The root node of the view's layout tree. */
    private final Object root = new Object();

    public boolean getShowLayoutBounds() {
        return showLayoutBounds;
    }

    public void setShowLayoutBounds(boolean value) {
        showLayoutBounds = value;
    }

    public Object getRoot() {
        return root;
    }

    /** Invalidates the layers of the tree under root so it draws again; nothing is drawn in this host. */
    public static void k(Object root) {
    }

    /** The key event handed to the view (no focus owner in this host: not consumed). */
    public static Object d(AndroidComposeView view, android.view.KeyEvent event) {
        return Boolean.FALSE;
    }

    /** The motion event handed to the view (no pointer input in this host: not consumed). */
    public static Object b(android.view.MotionEvent event, AndroidComposeView view) {
        return Boolean.FALSE;
    }
}
