// Stand-in for a class of small Kotlin Function0 lambdas kept together under a renamed name (the int picks the body).
package app.navigation;

public class u_2 implements hf.Function0 {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                // The attributes that hold a client's installed plugins: a fresh concurrent map.
                return new ge.f_2();
            default:
                throw new IllegalStateException("u_2: no body for kind " + kind);
        }
    }
}
