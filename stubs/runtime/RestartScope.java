// Stand-in for the Compose runtime restart scope (endRestartGroup result).
package runtime;

public class RestartScope extends app.runtime.RecomposeScope {
    public RestartScope(Object composer) {
        super(composer);
    }
}
