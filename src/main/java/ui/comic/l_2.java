/*
 * Replays ComicComposables.showComicItem with the captured comic and click action. The second
 * invoke argument and kind are both unused.
 */
package ui.comic;

/** Kind 1: the restart of ComicComposables.showComicItem (composer, changed). */
public final class l_2 implements hf.Function2 {
    public final com.obnetor.xfmanga.data.model.ComicDetail comic;
    public final hf.a_2 onClick;
    public final int changed;
    public final int kind;

    public l_2(com.obnetor.xfmanga.data.model.ComicDetail comic, hf.a_2 onClick, int changed, int kind) {
        this.comic = comic;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags captured when the lambda was built, with the low bit set, take the place of
        // any passed in.
        ComicComposables.showComicItem(comic, onClick, (h1.r_2) composer, h1.s_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
