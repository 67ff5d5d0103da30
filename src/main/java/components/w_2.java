package components;

import java.util.List;

/**
 * Composes a search composable again with the same arguments when its scope is invalidated:
 * kind 25 showSearchHistory(history, onHistoryClick, onDeleteHistory, onClearHistory), kind 26
 * showSearchBar(query, onQueryChange, onSubmit, onCancel).
 */
public final class w_2 implements hf.Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int kind;

    public w_2(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composerArg, Object ignored) {
        h1.r_2 composer = (h1.r_2) composerArg;
        int flags = h1.s_2.K(changed | 1);
        if (kind == 25) {
            ui.comic.ComicComposables.showSearchHistory((List) a, (hf.k) b, (hf.k) c, (hf.a_2) d, composer, flags);
        } else {
            ui.comic.ComicComposables.showSearchBar((String) a, (hf.k) b, (hf.a_2) c, (hf.a_2) d, composer, flags);
        }
        return re.b0_2.a;
    }
}
