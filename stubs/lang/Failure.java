// Stand-in for the failure of kotlin.Result under the name the files use (one class with re.n_2).
package lang;

public class Failure extends re.Failure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
