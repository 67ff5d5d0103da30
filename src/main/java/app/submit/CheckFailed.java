/*
 * A value-less SubmitResult: every instance equals every other, hashes to Boolean.hashCode(true)
 * and prints the same fixed text.
 */
package app.submit;

public final class CheckFailed extends SubmitResult {

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CheckFailed)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(true);
    }

    @Override
    public String toString() {
        return "CheckFailed(canSubmitAnyway=true)";
    }
}
