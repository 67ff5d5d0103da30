/*
 * Update-flow failure carrying a message. Equality and hashing follow the message alone, and a
 * null message makes hashCode throw NullPointerException. The text form is built by f1_2.A from a
 * fixed prefix, the message and ")".
 */
package app.update;

import t.f1_2;

public final class FailedState extends UpdateState {
    public final String message;

    public FailedState(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedState)) {
            return false;
        }
        FailedState state = (FailedState) other;
        if (!jf.Intrinsics.areEqual(this.message, state.message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return f1_2.A("Failed(message=", this.message, ")");
    }
}
