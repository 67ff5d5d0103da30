// Stands in for androidx.core.os.BundleCompat's typed getParcelable, as the activity result
// registry calls it (for an ActivityResult).
package d4;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

public final class BundleCompat {
    private BundleCompat() {
    }

    public static Object readParcelable(String key, Bundle bundle) {
        if (Build.VERSION.SDK_INT >= 34) {
            return bundle.getParcelable(key, g.ActivityResult.class);
        }
        Parcelable p = bundle.getParcelable(key);
        return p instanceof g.ActivityResult ? p : null;
    }
}
