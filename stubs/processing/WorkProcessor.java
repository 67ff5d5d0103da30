// Stand-in for androidx.work's Processor under a renamed name: the works it runs, by work spec id, behind one lock.
package processing;

public class WorkProcessor {
    public static final String TAG = "Processor";
    public android.content.Context context;
    public java.util.Map<String, Object> enqueuedWorkMap = new java.util.HashMap<>();
    public android.os.PowerManager.WakeLock foregroundLock;
    public java.util.Map<String, Object> foregroundWorkMap = new java.util.HashMap<>();
    public Object lock = new Object();
}
