// Stand-in for a renamed lambda class: g records a body size on a Sentry request (kind 15) or response (kind 16).
package a5;

public class x_2 {
    private final int kind;
    private final Object target;

    public x_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void g(long size) {
        if (kind == 15) {
            ((io.sentry.protocol.r_2) target).bodySize = size;
        } else {
            ((io.sentry.protocol.s_2) target).bodySize = size;
        }
    }
}
