// Stand-in for androidx.activity's lifecycle-bound back registration under a renamed name: cancels it on destroy.
package c;

public class x_2 implements androidx.lifecycle.u_2 {
    public final u_2 a;
    public final y_2 b;
    public final androidx.lifecycle.p_2 c;

    public x_2(u_2 cancellable, y_2 dispatcher, androidx.lifecycle.p_2 lifecycle) {
        this.a = cancellable;
        this.b = dispatcher;
        this.c = lifecycle;
    }

    @Override
    public void c(androidx.lifecycle.w_2 owner, androidx.lifecycle.n_2 event) {
        if (event == androidx.lifecycle.n_2.ON_DESTROY) {
            a.g(true);
            c.Q0(this);
        }
    }
}
