/*
 * The taken user name state with the server's reason; equal or both-null reasons make two
 * instances equal.
 */
package app.submit;

import java.util.Objects;

/** The user name is taken; reason is the server's explanation, or null. */
public final class UsernameTaken extends SubmitResult {

    public final String reason;

    public UsernameTaken(String reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof UsernameTaken && Objects.equals(reason, ((UsernameTaken) other).reason));
    }

    @Override
    public int hashCode() {
        // A null reason hashes to 0, keeping hashes equal wherever equals holds.
        return reason == null ? 0 : reason.hashCode();
    }

    @Override
    public String toString() {
        return "Unavailable(reason=" + reason + ")";
    }
}
