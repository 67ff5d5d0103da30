/*
 * Wraps the application-wide auth_state_cache SharedPreferences file, opened in private mode
 * through the application context.
 */
package app.db.schema;

import android.content.Context;
import android.content.SharedPreferences;

public final class AuthStateCache {
    public final SharedPreferences prefs;

    public AuthStateCache(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("auth_state_cache", 0);
    }
}
