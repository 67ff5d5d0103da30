// Stand-in for ktor's HttpTimeout plugin holder (renamed): a its logger, b the plugin key; a(request, cause) the
// SocketTimeoutException a timed-out read becomes.
package qd;

import java.io.IOException;
import java.net.SocketTimeoutException;

public final class b1 {
    public static final vk.b_2 a = new vk.b_2("io.ktor.client.plugins.HttpTimeout");
    public static final Object b = new ge.FlagKey("TimeoutPlugin");

    private b1() {
    }

    public static SocketTimeoutException a(Object request, IOException cause) {
        SocketTimeoutException e = new SocketTimeoutException("Socket timeout has expired [url=" + request + "] " + cause.getMessage());
        e.initCause(cause);
        return e;
    }
}
