// Stands in for androidx.core.content.ContextCompat (androidx.core comes only as an AAR).
package androidx.core.content;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }

    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }

    public static java.util.concurrent.Executor getMainExecutor(Context context) {
        // Context.getMainExecutor needs API 28, while androidx's ContextCompat also works on older
        // platforms.
        return context.getMainExecutor();
    }
}
