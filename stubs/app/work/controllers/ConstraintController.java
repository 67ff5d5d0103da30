// Stand-in for WorkManager's ConstraintController under a renamed name: one constraint read from its tracker.
package app.work.controllers;

import app.work.trackers.ConstraintTracker;

public abstract class ConstraintController {
    public final ConstraintTracker tracker;

    protected ConstraintController(ConstraintTracker tracker) {
        this.tracker = tracker;
    }

    /** True while the tracked state does not meet the constraint. */
    public boolean isConstrained() {
        return !isMet(tracker.getState());
    }

    protected abstract boolean isMet(Object state);
}
