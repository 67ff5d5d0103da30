// Stand-in for WorkManager's network-connected constraint controller under a renamed name.
package app.work.controllers;

import app.work.trackers.ConstraintTracker;

public class NetworkConstraintController extends ConstraintController {
    public NetworkConstraintController(ConstraintTracker tracker) {
        super(tracker);
    }

    @Override
    protected boolean isMet(Object state) {
        return state != null && !Boolean.FALSE.equals(state);
    }
}
