// Stand-in for a media session controller under a readable name: the handler its work is posted to.
package k5;

public class SessionController {
    private final android.os.Handler runner;

    public SessionController(android.os.Handler runner) {
        this.runner = runner;
    }

    public android.os.Handler getRunner() {
        return runner;
    }
}
