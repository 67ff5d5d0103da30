// Stand-in for WorkManager's ConstraintTracker under a renamed name: holds the last state read for one constraint.
package app.work.trackers;

public class ConstraintTracker {
    public final String name;
    private volatile Object state;

    public ConstraintTracker(String name, Object initialState) {
        this.name = name;
        this.state = initialState;
    }

    public Object getState() {
        return state;
    }

    public void setState(Object state) {
        this.state = state;
    }
}
