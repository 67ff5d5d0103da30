package app.notification3;

import oi.d1_2;
import oi.m0_2;
import oi.s0_2;

/**
 * Each read-only field wraps the field declared just before it.
 */
public abstract class NotificationFlows {
    public static final d1_2 pendingTaps = s0_2.b(null);
    public static final m0_2 pendingTapsReadOnly = new m0_2(pendingTaps);
    public static final d1_2 visibleTaps = s0_2.b(null);
    public static final m0_2 visibleTapsReadOnly = new m0_2(visibleTaps);

    /**
     * Registers this device for push messages. Push messaging is not part of this build, so there
     * is no token to send; notifications reach the user through NotificationPoller instead.
     */
    public static void registerFcmToken(Object koin) {
        android.util.Log.i("NotificationFlows", "push messaging not available; notifications are polled");
    }
}
