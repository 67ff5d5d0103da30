// Stand-in for a class of androidx.work under a renamed name; members from its callers.
package processing;

public class WorkProcessor {
    public static Object TAG;
    public Object context;
    public Object enqueuedWorkMap;
    public Object foregroundLock;
    public Object foregroundWorkMap;
    public Object lock;
}
