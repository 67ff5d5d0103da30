// Stand-in for a renamed Supabase plugin step: k(client, request) hands the request to the step's handler with the client.
package uc;

public class b_2 {
    /** The handler (client, request) -> result; none: the request goes on unchanged. */
    public kotlin.jvm.functions.Function2<Object, Object, Object> handler;

    public b_2() {
    }

    public b_2(kotlin.jvm.functions.Function2<Object, Object, Object> handler) {
        this.handler = handler;
    }

    public Object k(hc.d_2 client, Object request) {
        return handler == null ? request : handler.invoke(client, request);
    }
}
