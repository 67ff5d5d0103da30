// Stand-in for androidx.core's NotificationCompat.Builder (renamed): builds a framework Notification.
package y3;

public class b_2 {
    /** The notification being built (icon and flags are set on it directly). */
    public final android.app.Notification o = new android.app.Notification();
    public final android.content.Context a_ctx;
    public final String channelId;
    /** Title, text and content intent. */
    public CharSequence e;
    public CharSequence f;
    public android.app.PendingIntent g;
    private Object style;

    public b_2(android.content.Context context, String channelId) {
        this.a_ctx = context;
        this.channelId = channelId;
        this.o.when = System.currentTimeMillis();
    }

    /** Limits a text to the length a notification keeps (5120 characters). */
    public static CharSequence b(CharSequence text) {
        if (text == null) return null;
        return text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    /** Sets the style (big text and the like). */
    public void c(Object style) {
        this.style = style;
    }

    /** Builds the framework notification. */
    public android.app.Notification a() {
        android.app.Notification.Builder builder = new android.app.Notification.Builder(a_ctx, channelId)
                .setSmallIcon(o.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setWhen(o.when)
                .setAutoCancel((o.flags & android.app.Notification.FLAG_AUTO_CANCEL) != 0);
        if (style instanceof io.sentry.internal.debugmeta.c_2 && ((io.sentry.internal.debugmeta.c_2) style).c instanceof CharSequence) {
            builder.setStyle(new android.app.Notification.BigTextStyle()
                    .bigText((CharSequence) ((io.sentry.internal.debugmeta.c_2) style).c));
        }
        android.app.Notification built = builder.build();
        built.flags |= o.flags;
        return built;
    }
}
