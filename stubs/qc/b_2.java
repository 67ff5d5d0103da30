// Stand-in for supabase-kt's RestException under a renamed name: a failed REST call with its HTTP status (b).
package qc;

public class b_2 extends RuntimeException {
    /** The HTTP status code of the answer. */
    public final int b;

    public b_2(int status, String message) {
        super(message);
        this.b = status;
    }
}
