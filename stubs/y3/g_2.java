// Stand-in for androidx.core's NotificationManagerCompat (renamed): posts through the framework manager.
package y3;

public class g_2 {
    public final android.content.Context context;
    /** The framework notification manager. */
    public final android.app.NotificationManager b;

    public g_2(android.content.Context context) {
        this.context = context;
        this.b = (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    }

    /** Posts a notification under the id. */
    public void a(int id, android.app.Notification notification) {
        b.notify(null, id, notification);
    }
}
