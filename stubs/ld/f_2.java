// Stand-in for ktor's SavedHttpResponse (renamed): a response whose body is held in memory.
package ld;

public class f_2 extends c_2 {
    public final byte[] body;

    public f_2(Object call, CallRequest request, Object status, byte[] body) {
        super(call, request, status);
        this.body = body;
    }
}
