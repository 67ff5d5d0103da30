/*
 * Holds the application-wide home_task_strip SharedPreferences file, opened in private mode
 * through the application context.
 */
package app.db.schema;

import android.content.Context;
import android.content.SharedPreferences;

public final class HomeTaskStripStore {
    public final SharedPreferences prefs;

    public HomeTaskStripStore(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("home_task_strip", 0);
    }
}
