// Stand-in for okhttp3.Interceptor.Chain under a readable name: request the chain's request (an http.Request);
// proceed(request) hands it on down the chain.
package components;

public class Arbitrary {
    public final okhttp3.Interceptor.Chain chain;
    public final Object request;

    public Arbitrary(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.request = new http.Request(chain.request());
    }

    /** proceed; an IOException passes through as it is (the files' intercept declares none). */
    public http.Response proceed(http.Request request) {
        try {
            return new http.Response(chain.proceed(request.real));
        } catch (java.io.IOException e) {
            throw Arbitrary.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable t) throws E {
        throw (E) t;
    }
}
