package app.action;

import app.review.Interaction;

import h1.y0;

import java.util.List;

/**
 * The list inside the pull-to-refresh container of two screens of ScreenComposablesKt. Kind 0, the
 * liked / bookmarked comics list (UserInteractionListScreen): a comic card per interaction, opening
 * the comic on a click, the screen's empty placeholder when there is none, the error when loading
 * failed. Kind 16, the reading history (ReadingHistoryScreen): a card per history entry that
 * continues reading or asks to delete it (pendingDelete holds the entry the delete dialog is for),
 * the empty history placeholder when there is none.
 */
public final class HistoryListContent implements hf.Function2 {
    public final int kind;
    public final Object viewModel;
    public final String screenTitle;
    /** The screen's UI state (a Compose State). */
    public final Object state;
    public final hf.k onComicClick;
    public final hf.o_2 onContinueReading;
    public final y0 pendingDelete;

    /** Kind 0. */
    public HistoryListContent(UserInteractionListViewModel viewModel, String screenTitle, Object state, hf.k onComicClick) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.screenTitle = screenTitle;
        this.state = state;
        this.onComicClick = onComicClick;
        this.onContinueReading = null;
        this.pendingDelete = null;
    }

    /** Kind 16 (the kind is passed as the last argument). */
    public HistoryListContent(ReadingHistoryViewModel viewModel, Object state, hf.o_2 onContinueReading, y0 pendingDelete, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.screenTitle = null;
        this.state = state;
        this.onComicClick = null;
        this.onContinueReading = onContinueReading;
        this.pendingDelete = pendingDelete;
    }

    /** The current value of the state. */
    private Object value() {
        return state instanceof h1.w2_2 ? ((h1.w2_2) state).getValue() : ((y0) state).getValue();
    }

    @Override
    public Object n(Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return re.b0_2.a;
        }
        if (kind == 0) {
            UserInteractionListUiState ui = (UserInteractionListUiState) value();
            List items = ui.items;
            if (items.isEmpty()) {
                if (ui.error != null) {
                    v1.Ui.leaf(composer, null, ui.error, null);
                } else if (!ui.isLoading) {
                    ScreenComposablesKt.EmptyListPlaceholder(screenTitle, composer, 0);
                }
            } else {
                v1.Ui.begin(composer, null, "LazyColumn");
                try {
                    for (Object entry : items) {
                        Interaction item = (Interaction) entry;
                        composer.c0(item.hashCode());
                        kotlin.jvm.functions.Function0<Object> open = () -> onComicClick.invoke(item.comicId);
                        ScreenComposablesKt.ComicCard(item, functions.Fn.f0(open), composer, 0);
                        composer.p(false);
                    }
                } finally {
                    v1.Ui.end(composer);
                }
            }
        } else {
            ReadingHistoryUiState ui = (ReadingHistoryUiState) value();
            List items = ui.items;
            if (items.isEmpty()) {
                if (!ui.isLoading) {
                    ScreenComposablesKt.EmptyReadingHistory(0, composer);
                }
            } else {
                v1.Ui.begin(composer, null, "LazyColumn");
                try {
                    for (Object entry : items) {
                        ReadingHistoryItem item = (ReadingHistoryItem) entry;
                        composer.c0(item.hashCode());
                        kotlin.jvm.functions.Function0<Object> delete = () -> {
                            pendingDelete.setValue(item);
                            return kotlin.Unit.INSTANCE;
                        };
                        ScreenComposablesKt.HistoryItemCard(item, onContinueReading, functions.Fn.f0(delete), composer, 0);
                        composer.p(false);
                    }
                } finally {
                    v1.Ui.end(composer);
                }
            }
        }
        return re.b0_2.a;
    }
}
