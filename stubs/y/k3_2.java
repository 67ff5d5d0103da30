// Stand-in for a Compose UI/foundation class (y.k3_2); as a lambda (kind 14) the navigation options of a route opened from a prompt: one copy on top.
package y;

public class k3_2 implements hf.Function1 {
    public int kind;

    public k3_2() {
    }

    public k3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object options) {
        ((z4.NavOptionsBuilder) options).launchSingleTop = true;
        return kotlin.Unit.INSTANCE;
    }
}
