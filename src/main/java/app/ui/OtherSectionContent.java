package app.ui;

import app.ui.common4.ComposeHelpers;

/** The settings page's "other" section (kind 14): the row that opens the about page. */
public final class OtherSectionContent implements hf.Function3 {
    public final int kind;
    public final hf.a_2 onOpenAbout;

    public OtherSectionContent(int kind, hf.a_2 onOpenAbout) {
        this.kind = kind;
        this.onOpenAbout = onOpenAbout;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        ComposeHelpers.IconTitleItem(null, "关于", null, false, onOpenAbout, true, null, null, null, composer, 0);
        return re.b0_2.a;
    }
}
