/*
 * Failure variant of RewardState holding one message. Equality and hashing depend on that message
 * alone, and the text form is built from it.
 */
package reward;

import jf.Intrinsics;

import t.f1_2;

public final class RewardFailed implements RewardState {
    public final String message;

    public RewardFailed(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RewardFailed)) {
            return false;
        }
        // Only another RewardFailed can compare equal; any other RewardState returns false at the
        // instanceof check.
        return Intrinsics.areEqual(this.message, ((RewardFailed) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return f1_2.A("RewardFailed(message=", this.message, ")");
    }
}
