// Stand-in for ktor's HttpResponse (renamed): a its call; c() the request it answers, d() its status.
package ld;

public class c_2 {
    public final Object a;
    protected final CallRequest request;
    protected final Object status;

    public c_2(Object call, CallRequest request, Object status) {
        this.a = call;
        this.request = request;
        this.status = status;
    }

    public CallRequest c() {
        return request;
    }

    public Object d() {
        return status;
    }
}
