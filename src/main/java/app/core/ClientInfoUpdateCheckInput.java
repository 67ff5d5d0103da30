/*
 * Immutable record of one update check: when it ran, in epoch seconds, its RewardType status, and
 * the latest version name and code, either of which may be null. equals, hashCode and toString
 * cover all four fields, so two records match only when time, status, name and code all agree. The
 * static constants expose the status values under this record's name.
 */
package app.core;

import jf.Intrinsics;

public final class ClientInfoUpdateCheckInput {

    public final long checkedAtEpochSec;
    /** The statuses a check record takes, under the record's name. */
    public static final RewardType NO_UPDATE = RewardType.NO_UPDATE;
    public static final RewardType CHECK_FAILED = RewardType.CHECK_FAILED;
    public static final RewardType PROCEED_ANYWAY = RewardType.PROCEED_ANYWAY;

    /**
     * equals compares status with ==, so records match only when they hold the same status
     * instance. hashCode calls status.hashCode() directly, so status must be non-null whenever a
     * record is hashed.
     */
    public final RewardType status;
    public final String latestVersionName;
    public final Long latestVersionCode;

    public ClientInfoUpdateCheckInput(long checkedAtEpochSec, RewardType status, String latestVersionName, Long latestVersionCode) {
        this.checkedAtEpochSec = checkedAtEpochSec;
        this.status = status;
        this.latestVersionName = latestVersionName;
        this.latestVersionCode = latestVersionCode;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClientInfoUpdateCheckInput)) {
            return false;
        }
        ClientInfoUpdateCheckInput that = (ClientInfoUpdateCheckInput) other;
        if (this.checkedAtEpochSec != that.checkedAtEpochSec) {
            return false;
        }
        return (this.status == that.status
                && Intrinsics.areEqual(this.latestVersionName, that.latestVersionName))
                && Intrinsics.areEqual(this.latestVersionCode, that.latestVersionCode);
    }

    public final int hashCode() {
        int n1 = Long.hashCode(this.checkedAtEpochSec);
        // Fields are combined in order (time, status, name, code), multiplying by 31 at each step,
        // and a null name or code adds 0. Two records that differ only in a null versus absent
        // code therefore hash alike.
        return (((this.status.hashCode() + (n1 * 31)) * 31)
                + (this.latestVersionName == null ? 0 : this.latestVersionName.hashCode())) * 31
                + (this.latestVersionCode != null ? this.latestVersionCode.hashCode() : 0);
    }

    public final String toString() {
        long checkedAt = this.checkedAtEpochSec;
        RewardType currentStatus = this.status;
        String versionName = this.latestVersionName;
        Long versionCode = this.latestVersionCode;
        StringBuilder sb = new StringBuilder("ClientInfoUpdateCheckInput(checkedAtEpochSec=");
        sb.append(checkedAt);
        sb.append(", status=");
        sb.append(currentStatus);
        sb.append(", latestVersionName=");
        sb.append(versionName);
        sb.append(", latestVersionCode=");
        sb.append(versionCode);
        sb.append(")");
        return sb.toString();
    }
}
