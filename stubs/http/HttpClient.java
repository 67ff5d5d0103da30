// Stand-in for a class of Ktor / OkHttp under a renamed name; members from its callers.
package http;

public class HttpClient extends gj.g0_2 {
    public HttpClient(Object... args) {
        super(args.length > 0 && args[0] instanceof gj.f0_2 ? (gj.f0_2) args[0] : new gj.f0_2());
    }
}
