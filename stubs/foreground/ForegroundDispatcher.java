// Stand-in for androidx.work's SystemForegroundDispatcher under a renamed name: the intent that starts a work's
// foreground notification in the foreground service.
package foreground;

import android.content.Context;
import android.content.Intent;

public class ForegroundDispatcher {
    public static final String LOG_TAG = "SystemFgDispatcher";

    public static Intent createStartIntent(Context context, model.GenerationalId id, work.ForegroundNotification info) {
        Intent intent = new Intent(context, androidx.work.impl.foreground.SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.workSpecId);
        intent.putExtra("KEY_GENERATION", id.generation);
        intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.serviceType);
        intent.putExtra("KEY_NOTIFICATION", info.notification);
        return intent;
    }
}
