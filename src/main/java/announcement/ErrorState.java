/*
 * Failure variant of AnnouncementDetailState that carries a message; it is compared and hashed by
 * that message alone.
 */
package announcement;

import jf.Intrinsics;
import t.ColumnLayout;

public final class ErrorState extends AnnouncementDetailState {

    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        if (!Intrinsics.a(this.message, errorState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ColumnLayout.A("Error(message=", this.message, ")");
    }
}
