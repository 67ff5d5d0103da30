/*
 * Only INSTANCE exists because the constructor is private; toString gives "Loading" rather than
 * the class name.
 */
package app.update;

/** The release notes are being fetched. */
public final class ReleaseLoadingState extends ReleaseNotesState {
    public static final ReleaseLoadingState INSTANCE = new ReleaseLoadingState();

    private ReleaseLoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
