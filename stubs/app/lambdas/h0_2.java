// Stand-in for Compose's rememberLazyListState under the name app.lambdas.h0_2 (a: remember a state at the top of the list).
package app.lambdas;

public final class h0_2 {
    private h0_2() {
    }

    public static e0_2 a(Object composer) {
        return v1.Ui.remember(composer, e0_2.class, () -> new e0_2(0, 0));
    }
}
