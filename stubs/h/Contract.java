// Stands in for androidx.activity.result.contract.ActivityResultContract: makes the intent for an
// input and reads the result back.
package h;

import android.content.Context;
import android.content.Intent;

public interface Contract {
    Intent createIntent(Context context, Object input);

    Object parseResult(int resultCode, Intent data);

    /** Permission contracts are asked through requestPermissions, not an activity. */
    default boolean isPermissionRequest() {
        return false;
    }
}
