/*
 * Re-runs ComicComposables.showHistoryChip with the captured chip text and its click and delete
 * callbacks whenever the composer invokes it.
 */
package c9;

/** The restart of ui.comic.ComicComposables.showHistoryChip (kind 1). */
public final class e_2 implements hf.Function2 {
    public final String text;
    public final hf.a_2 onClick;
    public final hf.a_2 onDelete;
    public final int changed;
    public final int kind;

    public e_2(String text, hf.a_2 onClick, hf.a_2 onDelete, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.onDelete = onDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg parameter is not read. The stored changed, with bit 0 set, is handed
        // through h1.s_2.K instead.
        ui.comic.ComicComposables.showHistoryChip(text, onClick, onDelete, (h1.r_2) composer, h1.s_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
