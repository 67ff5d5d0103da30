// Stand-in for a Compose UI/foundation class (layout.ExecutionResult).
package layout;

public class ExecutionResult {
}
