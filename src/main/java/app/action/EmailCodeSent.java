/*
 * An immutable event that reports a sent email code, holding the masked address to show. The
 * constructor rejects null, so equality, the hash code and the text form can each use the address
 * without a null check.
 */
package app.action;

import jf.Intrinsics;

import t.ColumnLayout;

public final class EmailCodeSent implements ProfileEvent {
    public final String maskedEmail;

    public EmailCodeSent(String maskedEmail) {
        // Fails at construction rather than later, so hashCode below can call
        // maskedEmail.hashCode() without a null guard.
        Intrinsics.checkNotNullParameter(maskedEmail, "maskedEmail");
        this.maskedEmail = maskedEmail;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmailCodeSent)) return false;
        EmailCodeSent emailcodesent = (EmailCodeSent) other;
        if (!Intrinsics.areEqual(this.maskedEmail, emailcodesent.maskedEmail)) return false;
        return true;
    }

    public final int hashCode() {
        return this.maskedEmail.hashCode();
    }

    public final String toString() {
        return ColumnLayout.concat("EmailCodeSent(maskedEmail=", this.maskedEmail, ")");
    }
}
