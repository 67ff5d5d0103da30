// Stand-in for Compose's ScrollState: a scroll position; nothing scrolls in this host.
package w;

public class p1_2 extends app.ui.modifier.p1_2 {
    public p1_2(int initial) {
        super(initial);
    }

    public static p1_2 remember(Object composer) {
        return v1.Ui.remember(composer, p1_2.class, () -> new p1_2(0));
    }
}
