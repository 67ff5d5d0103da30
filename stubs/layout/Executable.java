// Stand-in for a Compose UI/foundation class (layout.Executable).
package layout;

public interface Executable {
    /** Runs the slot again and reports what ran. */
    ExecutionResult apply();
}
