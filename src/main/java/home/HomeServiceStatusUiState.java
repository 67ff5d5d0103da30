/*
 * Holds the service status shown on the home screen: lists of incidents and maintenances plus a
 * map of monitor names. The no-argument form starts everything empty. equals compares all three
 * fields, and HomeLazyColumn adds its service row when either list is non-empty.
 */
package home;

import java.util.List;
import java.util.Map;

import app.util.ComposeHelpers;

import jf.Intrinsics;

import se.EmptyList;
import se.EmptyMap;

public final class HomeServiceStatusUiState {
    public final List incidents;
    public final List maintenances;
    public final Map monitorNames;

    /**
     * ServiceStatusViewModel starts from this empty value, so the service row stays hidden until a
     * state with incidents or maintenances is set.
     */
    public HomeServiceStatusUiState() {
        this(EmptyList.a, EmptyList.a, EmptyMap.a);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeServiceStatusUiState)) {
            return false;
        }
        HomeServiceStatusUiState homeServiceStatusUiState = (HomeServiceStatusUiState) obj;
        if (!Intrinsics.a(this.incidents, homeServiceStatusUiState.incidents)) {
            return false;
        }
        return Intrinsics.a(this.maintenances, homeServiceStatusUiState.maintenances) && Intrinsics.a(this.monitorNames, homeServiceStatusUiState.monitorNames);
    }

    @Override
    public int hashCode() {
        // monitorNames.hashCode is called directly, so a state built with a null map throws
        // NullPointerException here.
        return this.monitorNames.hashCode() + ComposeHelpers.hashCombine(this.maintenances, this.incidents.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        return "HomeServiceStatusUiState(incidents=" + this.incidents + ", maintenances=" + this.maintenances + ", monitorNames=" + this.monitorNames + ")";
    }

    public HomeServiceStatusUiState(List list, List list2, Map map) {
        Intrinsics.f(list, "incidents");
        Intrinsics.f(list2, "maintenances");
        this.incidents = list;
        this.maintenances = list2;
        this.monitorNames = map;
    }
}
