/*
 * Keeps the arguments of one IconActionButton call. Given a composer, it calls IconActionButton
 * again with the same onClick, icon, label, modifier and selected flag.
 */
package app.common;

/**
 * Restart lambda for ChapterListKt.IconActionButton: runs it again with the captured arguments.
 */
public final class ActionButtonUpdate implements hf.Function2 {
    /**
     * The original call's flag bits; invoke sets their lowest bit before passing them on.
     */
    public final int changed;
    public final kotlin.jvm.functions.Function0 onClick;
    public final i2.f_2 icon;
    public final String label;
    public final v1.r_2 modifier;
    public final boolean selected;

    public ActionButtonUpdate(int changed, kotlin.jvm.functions.Function0 onClick, i2.f_2 icon, String label, v1.r_2 modifier, boolean selected) {
        this.changed = changed;
        this.onClick = onClick;
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument is ignored, and only the stored flags are used: for example, stored
        // 6 becomes 7 before updateChangedFlags.
        app.comic.detail.ChapterListKt.IconActionButton(runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1), (h1.r_2) composer, this.onClick, this.icon, this.label, this.modifier, this.selected);
        return kotlin.Unit.INSTANCE;
    }
}
