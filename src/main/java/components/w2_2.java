package components;

/** Composes ComicComposables.showCaption again with the same text when its scope is invalidated (kind 16). */
public final class w2_2 implements hf.Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public w2_2(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        ui.comic.ComicComposables.showCaption(text, (h1.r_2) composer, h1.s_2.K(changed | 1));
        return re.b0_2.a;
    }
}
