// Stand-in for Compose's rememberLazyListState.
package e0;

public class h0_2 {
    public static e0_2 a(Object composer) {
        return v1.Ui.remember(composer, e0_2.class, () -> new e0_2(0, 0));
    }
}
