// Stand-in for androidx.work's WorkInfo.State checks under the name the files use.
package state;

public final class WorkStates {
    private WorkStates() {
    }

    /** A work state is finished once it succeeded, failed or was cancelled. */
    public static boolean isFinished(Object state) {
        String name = state instanceof Enum ? ((Enum<?>) state).name() : String.valueOf(state);
        return name.equals("SUCCEEDED") || name.equals("FAILED") || name.equals("CANCELLED");
    }
}
