/*
 * An immutable event that carries the message from a failed email code request. Equality, the hash
 * code and the text form all depend only on that message, which may be null.
 */
package app.action;

import jf.Intrinsics;

import t.ColumnLayout;

public final class EmailCodeFailed implements ProfileEvent {
    public final String message;

    public EmailCodeFailed(String message) {
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmailCodeFailed)) return false;
        EmailCodeFailed emailcodefailed = (EmailCodeFailed) other;
        // Intrinsics.areEqual handles null on either side, so two events whose messages are both
        // null compare equal.
        if (!Intrinsics.areEqual(this.message, emailcodefailed.message)) return false;
        return true;
    }

    public final int hashCode() {
        // A null message hashes to 0, which agrees with equals treating two null messages as
        // equal.
        return this.message == null ? 0 : this.message.hashCode();
    }

    public final String toString() {
        return ColumnLayout.concat("EmailCodeFailed(message=", this.message, ")");
    }
}
