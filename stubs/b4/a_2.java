// Stands in for a renamed androidx.core.view helper: the content capture session of a view.
package b4;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class a_2 {
    private a_2() {
    }

    public static ContentCaptureSession c(View view) {
        return Build.VERSION.SDK_INT >= 29 ? view.getContentCaptureSession() : null;
    }
}
