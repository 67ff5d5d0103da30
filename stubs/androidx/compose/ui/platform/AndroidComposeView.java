// Stand-in for a Compose UI/foundation class (androidx.compose.ui.platform.AndroidComposeView).
package androidx.compose.ui.platform;

public class AndroidComposeView {

    /** The end-of-frame actions queued by the view (endApplyChangesListeners). */
    public final r.b0_2 C0 = new r.b0_2();
}
