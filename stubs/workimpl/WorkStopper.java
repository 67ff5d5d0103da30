// Stand-in for a class of androidx.work under a renamed name; members from its callers.
package workimpl;

public class WorkStopper {
    public Object launcher;
}
