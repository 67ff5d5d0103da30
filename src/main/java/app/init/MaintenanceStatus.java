/*
 * Value describing one maintenance window: an int id, title, description, a status string, start
 * and end times, and an affected list. The constructor rejects null strings and a null list, which
 * lets hashCode call hashCode on them directly. isOngoing derives its flag from the status text
 * alone, and equals and hashCode cover all seven fields.
 */
package app.init;

import io.sentry.z3_2;
import kotlin.jvm.internal.Intrinsics;
import t.f1_2;

import java.util.List;

public final class MaintenanceStatus {
    public final int id;
    public final String title;
    public final String description;
    public final String status;
    public final long startsAt;
    public final long endsAt;
    public final List affected;

    /**
     * startsAt and endsAt are stored unchecked, so an end before the start is kept as given. The
     * affected list is kept as the reference passed in, so if that list is mutable, later changes
     * to it show through this object and alter its hash.
     */
    public MaintenanceStatus(int i, String str, String str2, String str3, long j, long j2, List list) {
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(str2, "description");
        Intrinsics.checkNotNullParameter(str3, "status");
        Intrinsics.checkNotNullParameter(list, "affected");
        this.id = i;
        this.title = str;
        this.description = str2;
        this.status = str3;
        this.startsAt = j;
        this.endsAt = j2;
        this.affected = list;
    }

    /**
     * Decided only by the status string through ei.w_2.E with "ongoing" and true; startsAt and
     * endsAt are not compared with the current time.
     */
    public final boolean isOngoing() {
        return ei.w_2.E(this.status, "ongoing", true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaintenanceStatus)) {
            return false;
        }
        MaintenanceStatus maintenanceStatus = (MaintenanceStatus) obj;
        // The int id is compared first, before any string or list comparison.
        if (this.id != maintenanceStatus.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, maintenanceStatus.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, maintenanceStatus.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, maintenanceStatus.status)) {
            return false;
        }
        if (this.startsAt != maintenanceStatus.startsAt) {
            return false;
        }
        if (this.endsAt != maintenanceStatus.endsAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.affected, maintenanceStatus.affected)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, the three strings and both times feed nested helper calls in declaration order, and
        // the affected list's hash is added last.
        return this.affected.hashCode() + z3_2.d(z3_2.d(f1_2.c(f1_2.c(f1_2.c(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.description), 31, this.status), 31, this.startsAt), 31, this.endsAt);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MaintenanceStatus(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        a1.a_2.x(sb, this.description, ", status=", this.status, ", startsAt=");
        sb.append(this.startsAt);
        z3_2.u(sb, ", endsAt=", this.endsAt, ", affected=");
        return sb.append(this.affected).append(")").toString();
    }
}
