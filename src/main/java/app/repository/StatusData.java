/*
 * An immutable snapshot of service status. It holds monitors, current and past incidents and
 * maintenances as raw lists, plus a data state string and a partial flag. Equality and hashing
 * cover all seven fields.
 */
package app.repository;

import jf.Intrinsics;

import java.util.ArrayList;

public final class StatusData {
    public final ArrayList monitors;
    public final ArrayList currentIncidents;
    public final ArrayList currentMaintenances;
    public final ArrayList historyIncidents;
    public final ArrayList historyMaintenances;
    public final String dataState;
    public final boolean partial;

    public StatusData(ArrayList monitors, ArrayList currentIncidents, ArrayList currentMaintenances, ArrayList historyIncidents, ArrayList historyMaintenances, String dataState, boolean partial) {
        // dataState must be non-null or this throws at once. The lists must also be non-null,
        // because equals and hashCode call methods on each of them.
        Intrinsics.checkNotNullParameter(dataState, "dataState");
        this.monitors = monitors;
        this.currentIncidents = currentIncidents;
        this.currentMaintenances = currentMaintenances;
        this.historyIncidents = historyIncidents;
        this.historyMaintenances = historyMaintenances;
        this.dataState = dataState;
        this.partial = partial;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StatusData) {
                StatusData statusData = (StatusData) obj;
                // List fields compare element by element, in order, through ArrayList.equals. The
                // same items in a different order make two snapshots unequal.
                if (this.monitors.equals(statusData.monitors) && this.currentIncidents.equals(statusData.currentIncidents) && this.currentMaintenances.equals(statusData.currentMaintenances) && this.historyIncidents.equals(statusData.historyIncidents) && this.historyMaintenances.equals(statusData.historyMaintenances) && Intrinsics.areEqual(this.dataState, statusData.dataState) && this.partial == statusData.partial) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each list's hash is folded in with a multiply-by-31 step, monitors first, so field order
        // affects the result. The final step adds Boolean.hashCode(partial), which is 1231 for
        // true and 1237 for false.
        int hashCode = (this.historyIncidents.hashCode() + ((this.currentMaintenances.hashCode() + ((this.currentIncidents.hashCode() + (this.monitors.hashCode() * 31)) * 31)) * 31)) * 31;
        int combined = t.f1_2.c((this.historyMaintenances.hashCode() + hashCode) * 31, 31, this.dataState);
        return Boolean.hashCode(this.partial) + combined;
    }

    @Override
    public final String toString() {
        return "StatusData(monitors=" + this.monitors + ", currentIncidents=" + this.currentIncidents + ", currentMaintenances=" + this.currentMaintenances + ", historyIncidents=" + this.historyIncidents + ", historyMaintenances=" + this.historyMaintenances + ", dataState=" + this.dataState + ", partial=" + this.partial + ")";
    }
}
