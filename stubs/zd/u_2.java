// Stand-in for io.ktor.client.statement.HttpResponse as the retry plugin sees it (renamed): c() its headers.
package zd;

public class u_2 {
    public final z_2 status;
    private final ge.q_2 headers;

    public u_2(z_2 status, ge.q_2 headers) {
        this.status = status;
        this.headers = headers;
    }

    public ge.q_2 c() {
        return headers;
    }
}
