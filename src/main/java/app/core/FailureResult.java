package app.core;

/**
 * A ResultBase variant carrying a message and the exception behind it, with no null checks in the
 * constructor. equals and hashCode call methods on both fields directly, so both must be non-null.
 * Unless the exception class overrides equals, two failures are equal only when they hold the same
 * exception instance.
 */
public final class FailureResult extends ResultBase {

    public final Exception error;
    public final String message;

    public FailureResult(String message, Exception error) {
        super();
        this.error = error;
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof FailureResult)) {
                return false;
            }
            if (!this.error.equals(((FailureResult) other).error)
                    || !this.message.equals(((FailureResult) other).message)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int n1 = this.error.hashCode();
        return this.message.hashCode() + (n1 * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Failure(error=");
        sb.append(this.error);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
