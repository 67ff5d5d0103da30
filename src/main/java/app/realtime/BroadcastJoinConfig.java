/*
 * Holds the two flags sent when joining a broadcast channel. BroadcastJoinConfigSerializer writes
 * and reads them under the keys "ack" and "self". Equality, hashing and the text form are all
 * based on the values of both flags.
 */
package app.realtime;

import app.realtime.b_2;

import kotlinx.serialization.Serializable;

import t.f1_2;

@Serializable
public final class BroadcastJoinConfig {
    public static final b_2 Companion = new b_2();
    /**
     * Carried as the required "ack" element, so a decoded instance always reflects a value that
     * was present in the input.
     */
    public boolean acknowledgeBroadcasts;
    public boolean receiveOwnBroadcasts;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BroadcastJoinConfig)) {
            return false;
        }
        BroadcastJoinConfig broadcastJoinConfig = (BroadcastJoinConfig) other;
        if (this.acknowledgeBroadcasts != broadcastJoinConfig.acknowledgeBroadcasts || this.receiveOwnBroadcasts != broadcastJoinConfig.receiveOwnBroadcasts) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the flags as 31 * hash(acknowledgeBroadcasts) + hash(receiveOwnBroadcasts).
        // Boolean.hashCode gives 1231 for true and 1237 for false, so true/false hashes to 31 *
        // 1231 + 1237 = 39398.
        return Boolean.hashCode(this.receiveOwnBroadcasts) + (Boolean.hashCode(this.acknowledgeBroadcasts) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BroadcastJoinConfig(acknowledgeBroadcasts=");
        sb.append(this.acknowledgeBroadcasts);
        sb.append(", receiveOwnBroadcasts=");
        return f1_2.m(sb, this.receiveOwnBroadcasts, ')');
    }
}
