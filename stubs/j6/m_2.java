// Stand-in for WorkManager's WorkForegroundUpdater under a renamed name: a the task executor (its a the executor updates run on); c shows a worker's foreground notification.
package j6;

import android.app.NotificationManager;
import android.content.Context;
import java.util.UUID;
import java.util.concurrent.Executor;

public class m_2 {
    /** The task executor: a the executor the updates run on. */
    public final TaskExecutor a;

    public m_2(Executor executor) {
        this.a = new TaskExecutor(executor);
    }

    /** setForeground(context, id, info): shows (or updates) the work's foreground notification. */
    public Object c(Context context, UUID id, z5.l_2 info) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null && info.b != null) {
            manager.notify(id.toString(), info.a, info.b);
        }
        return null;
    }

    public static final class TaskExecutor {
        public final Executor a;

        public TaskExecutor(Executor executor) {
            this.a = executor;
        }
    }
}
