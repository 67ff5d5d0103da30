/*
 * Value object around one reporterId that may be null. Equality, hash and text form all depend on
 * that field alone.
 */
package app.core;

import jf.Intrinsics;

public final class ClientInfoTicketSignInput {

    public final String reporterId;

    public ClientInfoTicketSignInput(String reporterId) {
        this.reporterId = reporterId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClientInfoTicketSignInput)) {
            return false;
        }
        return Intrinsics.areEqual(this.reporterId, ((ClientInfoTicketSignInput) other).reporterId);
    }

    public final int hashCode() {
        // A null id hashes to 0, which agrees with equals treating two null ids as equal.
        return this.reporterId == null ? 0 : this.reporterId.hashCode();
    }

    public final String toString() {
        return t.f1_2.A("ClientInfoTicketSignInput(reporterId=", this.reporterId, ")");
    }
}
