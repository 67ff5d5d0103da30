package app.widgets;

/**
 * The label of a text button (kind 3: a section header's action, such as "查看更多"): the text in
 * the button's row.
 */
public final class ActionContent implements hf.Function3 {
    public final String label;
    public final int kind;

    public ActionContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object c(Object rowScope, Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            app.coroutines.v4_2.a(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.W();
        }
        return re.b0_2.a;
    }
}
