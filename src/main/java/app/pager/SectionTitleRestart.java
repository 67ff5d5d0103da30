/*
 * Calls ReaderSettingsPanels.sectionTitle again with the captured title and modifier, on the
 * composer it is handed.
 */
package app.pager;

/**
 * Restart lambda for ReaderSettingsPanels.sectionTitle: runs it again with the captured arguments.
 */
public final class SectionTitleRestart implements hf.Function2 {
    public final String title;
    public final v1.r_2 modifier;
    public final int changed;
    public final int kind;

    public SectionTitleRestart(String title, v1.r_2 modifier, int changed, int kind) {
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument of invoke is not read; the flags come from the captured field with
        // bit 0 ORed in (4 becomes 5, 5 stays 5).
        app.pager.ReaderSettingsPanels.sectionTitle(this.title, this.modifier, (h1.r_2) composer, runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
