// Stands in for Room's RoomDatabase.Builder under the renamed name e5.r_2: the Room builder with the settings WorkManager sets.
package e5;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class r_2 extends app.ui.common.r_2 {
    /** The callbacks run when the database is created or opened. */
    public final List<Object> d = new ArrayList<>();
    /** The query executor. */
    public Executor f;
    /** The open helper factory. */
    public Object h;
    /** allowMainThreadQueries. */
    public boolean i;

    public r_2(Context context, Class<?> databaseClass, String name) {
        super(context, databaseClass, name);
    }
}
