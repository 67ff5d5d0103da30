// Stand-in for okhttp3.internal.connection.RealCall (renamed): wraps the served Call; e() execute, c() cancel.
package lj;

import java.io.IOException;

public class q_2 {
    public final okhttp3.Call real;
    /** Whether the call was canceled. */
    public volatile boolean p;

    public q_2(okhttp3.Call real) {
        this.real = real;
    }

    /** execute: the response; an IOException passes through as it is. */
    public gj.Response e() {
        try {
            return new gj.Response(real.execute());
        } catch (IOException ex) {
            throw sneaky(ex);
        }
    }

    /** cancel. */
    public void c() {
        p = true;
        real.cancel();
    }

    /** enqueue. */
    public void enqueue(gj.Callback callback) {
        q_2 self = this;
        real.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                p = p || call.isCanceled();
                callback.d(self, e);
            }

            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response response) {
                callback.q(self, new gj.Response(response));
            }
        });
    }

    public gj.i0_2 request() {
        return new gj.i0_2(real.request());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
