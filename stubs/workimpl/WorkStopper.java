// Stand-in for a class of androidx.work under a renamed name; members from its callers.
package workimpl;

public class WorkStopper {
    public Launcher launcher;

    /** What stops a running work item, given its token and the reason it stops. */
    public interface Launcher {
        void stopWork(work.WorkToken token, int reason);
    }
}
