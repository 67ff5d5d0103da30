/*
 * Reports why a string could not become a usable deep link; parseDeepLink fills the reason with
 * fixed text or with the unknown host appended.
 */
package app.deeplink;

import kotlin.jvm.internal.Intrinsics;
import layout.ColumnLayout;

public final class InvalidLink extends DeepLink {
    public final String reason;

    public InvalidLink(String str) {
        Intrinsics.checkNotNullParameter(str, "reason");
        this.reason = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvalidLink)) {
            return false;
        }
        InvalidLink invalidLink = (InvalidLink) obj;
        // Equality is on the reason text alone, so two failures with the same message are equal
        // whatever their input.
        if (!Intrinsics.areEqual(this.reason, invalidLink.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return ColumnLayout.concat("Invalid(reason=", this.reason, ")");
    }
}
