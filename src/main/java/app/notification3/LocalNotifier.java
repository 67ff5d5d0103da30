/*
 * Posts an app Notification as a system notification. show checks that posting is allowed, makes
 * sure the local_notifications channel exists and builds a tap intent that brings MainActivity
 * forward with extra_open_notification set. It then fills in the title and body with fallback text
 * and posts the notification. The hash of the notification id serves as both the PendingIntent
 * request code and the posted id. show returns false when either permission check fails or posting
 * throws SecurityException.
 */
package app.notification3;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.obnetor.xfmanga.R;
import com.obnetor.xfmanga.data.model.Notification;

import ei.p_2;

import jf.Intrinsics;

import sf.y1_2;

import y3.b_2;
import y3.g_2;
import io.sentry.internal.debugmeta.c_2;

/**
 * 将 Notification 渲染为本地系统通知。
 * 只在 canPostNotifications() 为 true 时发送。
 */
public final class LocalNotifier {
    public final Context context;

    public LocalNotifier(Context context) {
        this.context = context;
    }

    /**
     * 检查是否允许通知（Android 13+ 需运行时权限）。
     */
    public final boolean canPostNotifications() {
        // From API 33 on, the POST_NOTIFICATIONS permission result must be 0 before the
        // areNotificationsEnabled check runs; older versions rely on that check alone.
        if (Build.VERSION.SDK_INT >= 33) {
            if (y1_2.m(this.context, "android.permission.POST_NOTIFICATIONS") != 0) {
                return false;
            }
        }
        return new g_2(this.context).b.areNotificationsEnabled();
    }

    /**
     * 确保通知渠道存在（Android 8+ 需要）。
     */
    public final void createChannel() {
        Object obj = this.context.getSystemService("notification");
        // A service that is not a NotificationManager is treated as absent, and the method returns
        // without creating anything.
        NotificationManager notificationManager = (NotificationManager) (obj instanceof NotificationManager ? obj : null);
        if (notificationManager == null) return;
        // An existing channel is left as it is, so repeated calls neither recreate it nor
        // overwrite its name, importance or vibration setting.
        if (notificationManager.getNotificationChannel("local_notifications") != null) return;

        NotificationChannel channel = new NotificationChannel(
                "local_notifications",
                "站内通知",
                NotificationManager.IMPORTANCE_DEFAULT
        );
        channel.setDescription("应用内通知的本地推送");
        channel.enableVibration(true);
        notificationManager.createNotificationChannel(channel);
    }

    /**
     * 显示系统通知。返回是否成功发送。
     */
    public final boolean show(com.obnetor.xfmanga.data.model.Notification notification) {
        Intrinsics.f(notification, "notification");
        if (!canPostNotifications()) return false;

        this.createChannel();

        Context context = this.context;
        Intent intent = new Intent().setClassName(context, "com.obnetor.xfmanga.MainActivity");
        intent.putExtra("extra_open_notification", true);
        // Use FLAG_ACTIVITY_CLEAR_TOP to reuse existing activity instead of creating a new one
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // FLAG_UPDATE_CURRENT makes a later intent with the same request code replace the extras
        // of the earlier one, so notifications whose ids hash alike share one PendingIntent.
        int pendingIntentFlag = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        PendingIntent contentIntent = PendingIntent.getActivity(context, notification.getId().hashCode(), intent, pendingIntentFlag);

        String text = null;
        if (notification.getBody() != null) {
            text = p_2.Z(notification.getBody()) ? null : notification.getBody();
        }

        String titleText = (text == null ? "你有一条新通知" : text);

        CharSequence title = p_2.Z(notification.getTitle()) ? "新通知" : notification.getTitle();
        int icon = R.mipmap.ic_launcher;
        b_2 notificationCompatBuilder = new b_2(context, "local_notifications");
        android.app.Notification notification2 = notificationCompatBuilder.o;
        notification2.icon = icon;
        notificationCompatBuilder.e = b_2.b(title);
        notificationCompatBuilder.f = b_2.b(titleText);
        c_2 notificationStyle = new c_2(16);
        notificationStyle.c = b_2.b(titleText);
        notificationCompatBuilder.c(notificationStyle);
        notification2.flags |= 16;
        notificationCompatBuilder.g = contentIntent;
        // Checked again just before posting: if the permission or the enabled setting changed
        // after the first check, nothing is posted and false is returned.
        if (!this.canPostNotifications()) return false;
        try {
            new g_2(context).a(notification.getId().hashCode(), notificationCompatBuilder.a());
            return true;
        } catch (SecurityException e) {
            return false;
        }
    }
}
