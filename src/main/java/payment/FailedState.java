/*
 * Failure variant of PaymentResultState that carries one message string and has value equality.
 * Two instances are equal when their messages match, and the hash comes from the message.
 */
package payment;


import jf.Intrinsics;

import t.f1_2;

public final class FailedState extends PaymentResultState {
    public final String message;

    public FailedState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        // Instances of any other class, including the other PaymentResultState variants, never
        // compare equal to this one.
        return Intrinsics.areEqual(this.message, ((FailedState) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return f1_2.A("Failed(message=", this.message, ")");
    }
}
