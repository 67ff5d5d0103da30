// Stand-in for okhttp3.Address (renamed): h the URL of the origin server.
package gj;

public class a_2 {
    public final HttpUrl h;

    public a_2(HttpUrl url) {
        this.h = url;
    }
}
