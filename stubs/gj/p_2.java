// Stand-in for okhttp3.Dispatcher (renamed): wraps the served Dispatcher (a final class).
package gj;

public class p_2 {
    public final okhttp3.Dispatcher real;

    public p_2() {
        this(new okhttp3.Dispatcher());
    }

    public p_2(okhttp3.Dispatcher real) {
        this.real = real;
    }

    /** setMaxRequests. */
    public void d(int maxRequests) {
        real.setMaxRequests(maxRequests);
    }

    /** setMaxRequestsPerHost. */
    public void e(int maxRequestsPerHost) {
        real.setMaxRequestsPerHost(maxRequestsPerHost);
    }

    public void setMaxRequests(int maxRequests) {
        real.setMaxRequests(maxRequests);
    }

    public void setMaxRequestsPerHost(int maxRequestsPerHost) {
        real.setMaxRequestsPerHost(maxRequestsPerHost);
    }
}
