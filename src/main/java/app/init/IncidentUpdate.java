/*
 * Value for one incident update: a timestamp at, a state string and a body text, with equality and
 * hashing over all three.
 */
package app.init;

import io.sentry.z3_2;
import kotlin.jvm.internal.Intrinsics;
import t.f1_2;

public final class IncidentUpdate {
    public final long at;
    public final String state;
    public final String body;

    /**
     * A null state or body throws from Intrinsics.checkNotNullParameter, naming the parameter; at
     * accepts any long, negative or zero included.
     */
    public IncidentUpdate(long j, String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "state");
        Intrinsics.checkNotNullParameter(str2, "body");
        this.at = j;
        this.state = str;
        this.body = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncidentUpdate)) {
            return false;
        }
        IncidentUpdate incidentUpdate = (IncidentUpdate) obj;
        if (this.at != incidentUpdate.at) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, incidentUpdate.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, incidentUpdate.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // body.hashCode() is called without a null check, relying on the constructor having
        // rejected a null body.
        return this.body.hashCode() + f1_2.c(Long.hashCode(this.at) * 31, 31, this.state);
    }

    @Override
    public final String toString() {
        return z3_2.l(z3_2.o("IncidentUpdate(at=", ", state=", this.state, this.at), ", body=", this.body, ")");
    }
}
