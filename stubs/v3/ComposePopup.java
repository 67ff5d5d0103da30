// Stand-in for Compose's PopupLayout under a readable name: a view in its own window; close() disposes its content.
package v3;

import android.content.Context;
import android.view.WindowManager;

public class ComposePopup extends android.widget.FrameLayout {
    public final WindowManager windowManager;
    public boolean closed;

    public ComposePopup(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void close() {
        closed = true;
        removeAllViews();
    }
}
