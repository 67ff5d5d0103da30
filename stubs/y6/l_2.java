// Stand-in for Coil's NullRequestDataException under a renamed name: a request without data.
package y6;

public class l_2 extends RuntimeException {
    public l_2() {
        super("The request's data is null.");
    }
}
