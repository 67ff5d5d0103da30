/*
 * The constructor stores the four references in final fields as given, with no null check or copy,
 * so the schedulers list stays the caller's own object.
 */
package app.work;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.List;

/** The work manager's parts: its context, configuration, work database and schedulers. */
public class ComicViewModel {
    public final Context context;
    public final z5.WorkConfiguration configuration;
    public final WorkDatabase workDatabase;
    public final List<Object> schedulers;

    public ComicViewModel(Context context, z5.WorkConfiguration configuration, WorkDatabase workDatabase, List<Object> schedulers) {
        this.context = context;
        this.configuration = configuration;
        this.workDatabase = workDatabase;
        this.schedulers = schedulers;
    }
}
