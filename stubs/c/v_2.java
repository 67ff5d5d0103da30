// Stand-in for androidx.activity's owner-bound back handling under a renamed name: back reaches the callback
// while the owner's lifecycle is at least started.
package c;

public class v_2 implements Runnable {
    public final z_2 a;
    public final m_2 b;

    public v_2(z_2 callback, m_2 owner) {
        this.a = callback;
        this.b = owner;
    }

    @Override
    public void run() {
        androidx.lifecycle.p_2 lifecycle = b.g();
        if (!(lifecycle instanceof androidx.lifecycle.y_2)
                || ((androidx.lifecycle.y_2) lifecycle).e.a(androidx.lifecycle.o_2.STARTED)) {
            a.b();
        }
    }
}
