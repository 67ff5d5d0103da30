// Stand-in for WorkManager's boolean constraint controllers (charging, battery not low, storage not low, network kinds) under a renamed name.
package app.work.controllers;

import app.work.trackers.ConstraintTracker;

public class BasicConstraintController extends ConstraintController {
    /** Which constraint: 0 charging, 1 battery not low, 2 network unmetered, 3 network not roaming, 4 storage not low. */
    public final int kind;

    public BasicConstraintController(ConstraintTracker tracker, int kind) {
        super(tracker);
        this.kind = kind;
    }

    public BasicConstraintController(ConstraintTracker tracker) {
        this(tracker, 1);
    }

    @Override
    protected boolean isMet(Object state) {
        if (state instanceof Boolean) {
            return (Boolean) state;
        }
        return state != null;
    }
}
