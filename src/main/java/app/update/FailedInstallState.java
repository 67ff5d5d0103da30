/*
 * Install-flow failure holding a message. equals compares messages with Intrinsics.areEqual, and
 * hashCode uses the message's hash, so a null message makes hashCode throw. toString passes a
 * prefix, the message and a closing parenthesis to f1_2.A.
 */
package app.update;

import t.f1_2;

public final class FailedInstallState extends InstallState {
    public final String message;

    public FailedInstallState(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedInstallState)) {
            return false;
        }
        FailedInstallState state = (FailedInstallState) other;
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
