// Stand-in for a class of androidx.work under a renamed name; members from its callers.
package processing;

public class WorkerRunner {
    public model.WorkSpecRecord workSpec;
}
