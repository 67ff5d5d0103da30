package components;

import java.util.List;

/**
 * The chips of the search history (the content of its flow row): one chip per entry; a click
 * searches the entry again, the chip's delete removes it.
 */
public final class b1 implements hf.Function3 {
    public final List history;
    public final hf.k onHistoryClick;
    public final hf.k onDeleteHistory;
    public final int kind;

    public b1(List history, hf.k onHistoryClick, hf.k onDeleteHistory, int kind) {
        this.history = history;
        this.onHistoryClick = onHistoryClick;
        this.onDeleteHistory = onDeleteHistory;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        h1.r_2 composer = (h1.r_2) composerArg;
        for (Object entry : history) {
            final String text = String.valueOf(entry);
            hf.a_2 onClick = new hf.a_2() {
                @Override
                public Object invoke() {
                    onHistoryClick.invoke(text);
                    return kotlin.Unit.INSTANCE;
                }
            };
            hf.a_2 onDelete = new hf.a_2() {
                @Override
                public Object invoke() {
                    onDeleteHistory.invoke(text);
                    return kotlin.Unit.INSTANCE;
                }
            };
            ui.comic.ComicComposables.showHistoryChip(text, onClick, onDelete, composer, 0);
        }
        return re.b0_2.a;
    }
}
