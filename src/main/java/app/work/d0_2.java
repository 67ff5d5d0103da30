package app.work;

/** The data of one HTTP request as the client engine sends it: url, method, headers and body. */
public class d0_2 {
    public final Object url;
    public final Object method;
    public final Object headers;
    public final Object body;

    public d0_2(Object url, Object method, Object headers, Object body) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
    }

    @Override
    public String toString() {
        return "HttpRequestData(url=" + url + ", method=" + method + ")";
    }
}
