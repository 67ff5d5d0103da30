// Stand-in for okhttp3.OkHttpClient.Builder under a readable name: the same as gj.f0_2.
package gj;

public class HttpClientBuilder extends f0_2 {
    /** cache. */
    public HttpClientBuilder setResource(h_2 cache) {
        this.l = cache;
        return this;
    }
}
