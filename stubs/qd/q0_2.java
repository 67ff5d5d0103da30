// Stand-in for ktor's HttpRequestRetry delay context (renamed): a the response that failed, null after an error.
package qd;

public class q0_2 {
    public final zd.u_2 a;

    public q0_2(zd.u_2 response) {
        this.a = response;
    }
}
