// Stand-in for the diagnostic throwable attached to a crash (renamed): carries the trace it was made from.
package u1;

public class g_2 extends Throwable {
    public final a_2 trace;

    public g_2(a_2 trace) {
        super("Diagnostic trace", null, false, false);
        this.trace = trace;
    }
}
