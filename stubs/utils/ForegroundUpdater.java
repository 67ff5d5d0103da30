// Stand-in for androidx.work's foreground updater under the name the files use: the work spec store and the processor.
package utils;

public class ForegroundUpdater {
    public WorkSpecDao workSpecDao;
    public work.WorkProcessor processor;

    /** Looks a stored work spec up by its id. */
    public interface WorkSpecDao {
        model.WorkSpecRecord getWorkSpec(String id);
    }
}
