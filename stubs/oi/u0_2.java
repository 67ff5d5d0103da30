// Stands in for kotlinx.coroutines.flow.SharingCommand under a renamed name.
package oi;

public enum u0_2 {
    START, STOP, STOP_AND_RESET_REPLAY_CACHE;

    public kotlinx.coroutines.flow.SharingCommand served() {
        return kotlinx.coroutines.flow.SharingCommand.valueOf(name());
    }
}
