// Stand-in for the failure of kotlin.Result under the name the files use (one class with re.n_2).
package re;

public class Failure extends re.n_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
