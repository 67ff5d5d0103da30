// Stand-in for WorkManager's network-metered constraint controller under a renamed name.
package app.work.controllers;

import app.work.trackers.ConstraintTracker;

public class NetworkStateConstraintController extends ConstraintController {
    public NetworkStateConstraintController(ConstraintTracker tracker) {
        super(tracker);
    }

    @Override
    protected boolean isMet(Object state) {
        return state != null && !Boolean.FALSE.equals(state);
    }
}
