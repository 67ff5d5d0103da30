// Stand-in for WorkManager's ForegroundInfo under a renamed name: the notification a foreground worker shows, its id and service type.
package z5;

public class l_2 {
    public final int a;
    public final android.app.Notification b;
    public final int c;

    public l_2(int notificationId, android.app.Notification notification, int foregroundServiceType) {
        this.a = notificationId;
        this.b = notification;
        this.c = foregroundServiceType;
    }

    public l_2(int notificationId, android.app.Notification notification) {
        this(notificationId, notification, 0);
    }
}
