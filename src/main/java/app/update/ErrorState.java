/*
 * Argument-free error case of ReleaseNotesState. All instances are equal, share one constant hash
 * and print one fixed message.
 */
package app.update;

public final class ErrorState extends ReleaseNotesState {
    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ErrorState);
    }

    @Override
    public int hashCode() {
        return -244009315;
    }

    @Override
    public String toString() {
        return "Error(message=\u52a0\u8f7d\u53d1\u5e03\u8bf4\u660e\u5931\u8d25)";
    }
}
