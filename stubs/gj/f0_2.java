// Stand-in for okhttp3.OkHttpClient.Builder (renamed): a connection pool, b dispatcher, c interceptors, l cache;
// a/c/d the connect, read and write timeouts.
package gj;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class f0_2 {
    public t_2 a;
    public p_2 b;
    public final List c = new ArrayList();
    public final List networkInterceptors = new ArrayList();
    public h_2 l;
    public okhttp3.Dns dns;
    public long connectTimeoutMillis = 10_000L;
    public long readTimeoutMillis = 10_000L;
    public long writeTimeoutMillis = 10_000L;
    public long callTimeoutMillis = 0L;
    public boolean retryOnConnectionFailure = true;
    public boolean followRedirects = true;

    public f0_2() {
    }

    /** connectTimeout. */
    public f0_2 a(long timeout, TimeUnit unit) {
        // OkHttp's builder checks the timeout here, throwing on a negative value, on one over
        // Integer.MAX_VALUE milliseconds, or on a nonzero one that truncates to zero milliseconds.
        // This stub only converts, so a negative or too large value fails later in real(), and a
        // sub-millisecond one quietly becomes 0, meaning no timeout.
        connectTimeoutMillis = unit.toMillis(timeout);
        return this;
    }

    /** addInterceptor. */
    public f0_2 b(v_2 interceptor) {
        c.add(interceptor);
        return this;
    }

    /** dns. */
    public f0_2 b(okhttp3.Dns dns) {
        this.dns = dns;
        return this;
    }

    /** readTimeout. */
    public f0_2 c(long timeout, TimeUnit unit) {
        readTimeoutMillis = unit.toMillis(timeout);
        return this;
    }

    /** writeTimeout. */
    public f0_2 d(long timeout, TimeUnit unit) {
        writeTimeoutMillis = unit.toMillis(timeout);
        return this;
    }

    public f0_2 connectTimeout(long timeout, TimeUnit unit) {
        return a(timeout, unit);
    }

    public f0_2 readTimeout(long timeout, TimeUnit unit) {
        return c(timeout, unit);
    }

    public f0_2 writeTimeout(long timeout, TimeUnit unit) {
        return d(timeout, unit);
    }

    public f0_2 addInterceptor(v_2 interceptor) {
        return b(interceptor);
    }

    /** The served builder with these settings. */
    public okhttp3.OkHttpClient.Builder real() {
        okhttp3.OkHttpClient.Builder r = new okhttp3.OkHttpClient.Builder();
        if (a != null) r.connectionPool(a.real);
        if (b != null) r.dispatcher(b.real);
        for (Object i : c) r.addInterceptor(asInterceptor(i));
        for (Object i : networkInterceptors) r.addNetworkInterceptor(asInterceptor(i));
        if (l != null) r.cache(l.real);
        if (dns != null) r.dns(dns);
        r.connectTimeout(Duration.ofMillis(connectTimeoutMillis));
        r.readTimeout(Duration.ofMillis(readTimeoutMillis));
        r.writeTimeout(Duration.ofMillis(writeTimeoutMillis));
        r.callTimeout(Duration.ofMillis(callTimeoutMillis));
        r.retryOnConnectionFailure(retryOnConnectionFailure);
        r.followRedirects(followRedirects);
        return r;
    }

    private static okhttp3.Interceptor asInterceptor(Object o) {
        if (o instanceof okhttp3.Interceptor) {
            return (okhttp3.Interceptor) o;
        }
        throw new IllegalArgumentException("not an interceptor: " + o);
    }

    /** A builder holding the settings of an existing client. */
    static f0_2 from(g0_2 client) {
        f0_2 b = new f0_2();
        b.copyFrom(client.builderState);
        return b;
    }

    void copyFrom(f0_2 o) {
        a = o.a;
        b = o.b;
        c.addAll(o.c);
        networkInterceptors.addAll(o.networkInterceptors);
        l = o.l;
        dns = o.dns;
        connectTimeoutMillis = o.connectTimeoutMillis;
        readTimeoutMillis = o.readTimeoutMillis;
        writeTimeoutMillis = o.writeTimeoutMillis;
        callTimeoutMillis = o.callTimeoutMillis;
        retryOnConnectionFailure = o.retryOnConnectionFailure;
        followRedirects = o.followRedirects;
    }
}
