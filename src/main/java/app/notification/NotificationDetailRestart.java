package app.notification;

/** The restart lambda of NotificationDetailKt.NotificationDetail: runs the detail again with the caller's flags. */
public final class NotificationDetailRestart implements hf.Function2 {
    public final int changed;
    public final com.obnetor.xfmanga.data.model.Notification notification;
    public final hf.a_2 onNavigateBack;

    public NotificationDetailRestart(int changed, com.obnetor.xfmanga.data.model.Notification notification, hf.a_2 onNavigateBack) {
        this.changed = changed;
        this.notification = notification;
        this.onNavigateBack = onNavigateBack;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        NotificationDetailKt.NotificationDetail(notification, onNavigateBack, (h1.r_2) composer, h1.s_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
