// Stand-in for the failure of kotlin.Result under the name the files use (one class with re.n_2).
package core;

public class FailureResult extends lang.Failure {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
