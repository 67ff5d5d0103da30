// Stand-in for a class of androidx.work under a renamed name; members from its callers.
package androidx.work.impl;

public class WorkManagerImpl {

    /** The work manager of the application (WorkManagerImpl.getInstance(context)). */
    public static androidx.work.WorkManager getInstance(android.content.Context context) {
        return androidx.work.WorkManager.getInstance(context);
    }
}
