package app.reader;

/**
 * Kind 2: the HTTP client's response validator (HttpResponseValidator's validateResponse; the
 * client leaves non-success codes to it): a response with a client or server error status fails
 * the call with the status and the request's URL.
 */
public final class ComicDetailLoader implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ComicDetailLoader(int kind, Object completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object response, Object continuation) {
        if (response instanceof io.ktor.client.statement.HttpResponse) {
            io.ktor.client.statement.HttpResponse httpResponse = (io.ktor.client.statement.HttpResponse) response;
            int status = httpResponse.getStatus().getValue();
            if (status >= 400) {
                throw new IllegalStateException("HTTP " + status + " "
                        + io.ktor.client.statement.HttpResponseKt.getRequest(httpResponse).getUrl());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
