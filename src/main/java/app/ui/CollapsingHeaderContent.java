/*
 * Keeps the full argument set of one CardWidgets.CollapsingHeaderLayout call: title, back action,
 * header and toolbar heights, scroll state, snap and parallax switches, actions, header and
 * content. Invoking it with a composer repeats that call, so the header layout composes again with
 * unchanged inputs.
 */
package app.ui;

/** Composes CardWidgets.CollapsingHeaderLayout again with the same arguments when its scope is invalidated. */
public final class CollapsingHeaderContent implements hf.Function2 {
    public final String title;
    public final hf.a_2 onBack;
    public final float headerHeight;
    public final float toolbarHeight;
    public final e0.e0_2 scrollState;
    public final boolean snapEnabled;
    public final boolean parallax;
    public final hf.o_2 actions;
    public final p1.c_2 header;
    public final p1.c_2 content;
    /**
     * Changed flags of the original call; bit 0 is set before they are passed on.
     */
    public final int changedFlags;
    /**
     * Defaults mask of the original call, passed on as is so the same parameters take their
     * defaults again.
     */
    public final int defaultFlags;

    public CollapsingHeaderContent(String title, hf.a_2 onBack, float headerHeight, float toolbarHeight, e0.e0_2 scrollState, boolean snapEnabled, boolean parallax, hf.o_2 actions, p1.c_2 header, p1.c_2 content, int changedFlags, int defaultFlags) {
        this.title = title;
        this.onBack = onBack;
        this.headerHeight = headerHeight;
        this.toolbarHeight = toolbarHeight;
        this.scrollState = scrollState;
        this.snapEnabled = snapEnabled;
        this.parallax = parallax;
        this.actions = actions;
        this.header = header;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Both the header and the content lambdas are the stored objects, so the repeated call
        // sees the same slots. The caller's second argument is not used.
        app.ui.CardWidgets.CollapsingHeaderLayout(this.title, this.onBack, this.headerHeight, this.toolbarHeight, this.scrollState, this.snapEnabled, this.parallax, this.actions, this.header, this.content, (h1.r_2) obj, h1.s_2.K(this.changedFlags | 1), this.defaultFlags);
        return re.b0_2.a;
    }
}
