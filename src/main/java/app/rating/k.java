/*
 * Keeps the content callback and change flags of one showNotFound call and repeats the call when
 * invoked with a composer.
 */
package app.rating;

/** The restart of ui.comic.ComicComposables.showNotFound (kind 1). */
public final class k implements hf.Function2 {
    public final int changed;
    public final int kind;
    public final hf.a_2 content;

    public k(int changed, int kind, hf.a_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 is passed through K; changedArg is not read.
        ui.comic.ComicComposables.showNotFound(content, (h1.r_2) composer, h1.s_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
