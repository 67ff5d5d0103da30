// Stand-in for the Compose runtime restart scope (endRestartGroup result).
package app.runtime;

public class RecomposeScope extends h1.RecomposeScope {
    public RecomposeScope(Object composer) {
        super(composer);
    }
}
