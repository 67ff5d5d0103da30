// Stand-in for androidx.work's ForegroundInfo under a renamed name: the notification a foreground work shows.
package work;

public class ForegroundNotification {
    public android.app.Notification notification;
    public int notificationId;
    public int serviceType;
}
