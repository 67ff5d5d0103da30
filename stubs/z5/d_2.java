// Stand-in for a class of androidx.work under a renamed name; members from its callers.
package z5;

public class d_2 {
    public d_2(Object... args) {
    }

    /** The network type as the unboxed enum gives it (NetworkType ordinal + 1; 0 none). */
    public int networkType;
    public boolean requiresCharging;
    public boolean requiresDeviceIdle;
    public boolean requiresBatteryNotLow;
    public boolean requiresStorageNotLow;

    /** Constraints(networkRequest, networkType, charging, deviceIdle, batteryNotLow, storageNotLow, triggerDelay, triggerMaxDelay, triggers). */
    public d_2(Object networkRequest, int networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long triggerContentUpdateDelay,
            long triggerMaxContentDelay, java.util.Set<?> contentUriTriggers) {
        this.networkType = networkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
    }

    /** The same constraints as androidx.work's Constraints. */
    public androidx.work.Constraints toConstraints() {
        androidx.work.NetworkType[] types = androidx.work.NetworkType.values();
        androidx.work.NetworkType type = networkType >= 1 && networkType <= types.length
                ? types[networkType - 1] : androidx.work.NetworkType.NOT_REQUIRED;
        return new androidx.work.Constraints.Builder()
                .setRequiredNetworkType(type)
                .setRequiresCharging(requiresCharging)
                .setRequiresBatteryNotLow(requiresBatteryNotLow)
                .setRequiresStorageNotLow(requiresStorageNotLow)
                .build();
    }
}
