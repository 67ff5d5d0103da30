package app.taskcenter;

/**
 * The top bars of the points pages, picked by kind: 0 the task center's title bar, whose back
 * arrow calls onBack.
 */
public final class LibInfoDialog2 implements hf.Function2 {
    public final int kind;
    public final hf.Function0 onBack;

    public LibInfoDialog2(int kind, hf.Function0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        h1.r_2 c = (h1.r_2) composer;
        int flags = (Integer) changed;
        if (c.T(flags & 1, (flags & 3) != 2)) {
            app.ui.CardWidgets.TitleBar("任务中心", functions.Fn.f0(this.onBack), null, c, 6, 4);
        } else {
            c.W();
        }
        return re.b0_2.a;
    }
}
