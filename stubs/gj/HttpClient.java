// Stand-in for okhttp3.OkHttpClient under a readable name: the same as gj.g0_2.
package gj;

public class HttpClient extends g0_2 {
    public HttpClient(f0_2 builder) {
        super(builder);
    }
}
