// Stand-in for the Compose runtime restart scope (endRestartGroup result).
package h1;

public class RecomposeScope extends runtime.RecomposeScope {
    public RecomposeScope(Object composer) {
        super(composer);
    }
}
