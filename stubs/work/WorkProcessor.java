// Stand-in for a class of androidx.work under a renamed name; members from its callers.
package work;

public class WorkProcessor {
    public Object listeners;
    public Object lock;
    public static final String TAG = "Processor";
    public android.content.Context context;
    public java.util.Map<String, Object> enqueuedWorkMap = new java.util.HashMap<>();
    public java.util.Map<String, Object> foregroundWorkMap = new java.util.HashMap<>();
    public android.os.PowerManager.WakeLock foregroundLock;
}
