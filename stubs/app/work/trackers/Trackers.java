// Stand-in for WorkManager's Trackers under a renamed name: the constraint trackers of one context.
package app.work.trackers;

import android.content.Context;

public class Trackers {
    public final Context context;
    public final ConstraintTracker batteryChargingTracker;
    public final ConstraintTracker batteryNotLowTracker;
    public final ConstraintTracker storageNotLowTracker;
    public final ConstraintTracker networkStateTracker;

    public Trackers(Context context) {
        this.context = context;
        // These trackers start at fixed states and never read the device, unlike WorkManager's
        // trackers, which follow the real battery, storage and network.
        this.batteryChargingTracker = new ConstraintTracker("battery_charging", Boolean.FALSE);
        this.batteryNotLowTracker = new ConstraintTracker("battery_not_low", Boolean.TRUE);
        this.storageNotLowTracker = new ConstraintTracker("storage_not_low", Boolean.TRUE);
        this.networkStateTracker = new ConstraintTracker("network_state", null);
    }
}
