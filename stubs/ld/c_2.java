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

    /** bodyNullable(typeInfo): the response body read as the given type, from the served call. */
    public Object a(le.a_2 typeInfo, kotlin.coroutines.Continuation<?> continuation) {
        if (!(a instanceof io.ktor.client.call.HttpClientCall)) {
            throw new IllegalStateException("The response has no call to read its body from");
        }
        return ((io.ktor.client.call.HttpClientCall) a).bodyNullable(new io.ktor.util.reflect.TypeInfo(typeInfo.a, typeInfo.b),
                (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
