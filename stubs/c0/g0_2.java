// Stand-in for a Compose UI/foundation class (c0.g0_2): the union of two window insets (each side the larger).
package c0;

public class g0_2 extends o2_2 {
    public final o2_2 first;
    public final o2_2 second;

    public g0_2(o2_2 first, o2_2 second) {
        super("(" + first + " ∪ " + second + ")");
        this.first = first;
        this.second = second;
    }

    @Override
    public int a(Object density, Object layoutDirection) {
        return Math.max(first.a(density, layoutDirection), second.a(density, layoutDirection));
    }

    @Override
    public int b(Object density) {
        return Math.max(first.b(density), second.b(density));
    }

    @Override
    public int c(Object density, Object layoutDirection) {
        return Math.max(first.c(density, layoutDirection), second.c(density, layoutDirection));
    }

    @Override
    public int d(Object density) {
        return Math.max(first.d(density), second.d(density));
    }

    @Override
    public Insets e() {
        Insets x = first.e();
        Insets y = second.e();
        return new Insets(Math.max(x.a, y.a), Math.max(x.b, y.b), Math.max(x.c, y.c), Math.max(x.d, y.d));
    }
}
