/*
 * Holds the status service's incident list and maintenance list together in one value. Two values
 * are equal when both lists are equal.
 */
package app.init;

import java.util.List;

/** The status service's current updates: its open incidents (StatusIncident) and its maintenances (MaintenanceStatus). */
public final class ServiceUpdates {
    public final List incidents;
    public final List maintenances;

    /**
     * Keeps the lists as passed. Either list may be null, because equals and hashCode go through
     * Objects methods that accept null.
     */
    public ServiceUpdates(List incidents, List maintenances) {
        this.incidents = incidents;
        this.maintenances = maintenances;
    }

    public List getIncidents() {
        return this.incidents;
    }

    public List getMaintenances() {
        return this.maintenances;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceUpdates)) {
            return false;
        }
        ServiceUpdates that = (ServiceUpdates) other;
        return java.util.Objects.equals(this.incidents, that.incidents) && java.util.Objects.equals(this.maintenances, that.maintenances);
    }

    @Override
    public int hashCode() {
        // Hashes the two lists in order. For example, two null lists give 31*(31*1+0)+0 = 961.
        return java.util.Objects.hash(this.incidents, this.maintenances);
    }

    @Override
    public String toString() {
        return "ServiceUpdates(incidents=" + this.incidents + ", maintenances=" + this.maintenances + ")";
    }
}
