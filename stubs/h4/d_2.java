// Stands in for a renamed androidx.core.view helper: marks a view important for content capture.
package h4;

import android.os.Build;
import android.view.View;

public final class d_2 {
    private d_2() {
    }

    public static void e(View view) {
        if (Build.VERSION.SDK_INT >= 30) {
            view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
        }
    }
}
