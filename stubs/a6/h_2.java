// Stand-in for WorkManager's reschedule migration under a renamed name (a6.h_2): a version step after which all
// work is scheduled again, marked in WorkManager's preferences; h_2(context) is the step from 9 to 10.
package a6;

import android.content.Context;

public final class h_2 extends migration.Migration {
    private final Context context;

    public h_2(Context context, int startVersion, int endVersion) {
        super(startVersion, endVersion);
        this.context = context;
    }

    public h_2(Context context) {
        this(context, 9, 10);
    }

    @Override
    public void migrate(sqlite.SupportDatabase database) {
        context.getSharedPreferences("androidx.work.util.preferences", Context.MODE_PRIVATE).edit()
                .putBoolean("reschedule_needed", true).apply();
    }
}
