/*
 * Stores the icon, title, trailing slot, content and both masks of one TitledSection call. n
 * replays the call with the composer passed as its first argument.
 */
package app.ui;

/** Composes ComicScreensKt.TitledSection again with the same icon, title, trailing and content. */
public final class TitledSectionBlock implements hf.Function2 {
    public final i2.f_2 icon;
    public final String title;
    public final hf.Function3 trailing;
    public final p1.c_2 content;
    public final int changed;
    public final int defaults;

    public TitledSectionBlock(i2.f_2 icon, String title, hf.Function3 trailing, p1.c_2 content, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.trailing = trailing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The composer sits between content and the masks. changed gains bit 0 through K, defaults
        // is passed as captured, and obj2 is only unboxed.
        app.comic.ui.ComicScreensKt.TitledSection(this.icon, this.title, this.trailing, this.content, (h1.r_2) obj,
                h1.s_2.K(this.changed | 1), this.defaults);
        return re.b0_2.a;
    }
}
