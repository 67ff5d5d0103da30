package app.listing;

import androidx.compose.foundation.lazy.LazyListScope;

import app.action.ReadingHistoryItem;
import app.action.ReadingHistoryUiState;
import app.action.ScreenComposablesKt;
import app.action.UserInteractionListUiState;
import app.review.Interaction;

import java.util.List;

/**
 * The items of a lazy list of a user's comic list, given to LazyColumn (a function of the list
 * scope). Kind 2: one card per entry of UserInteractionListUiState.items; a click opens the comic
 * (onItemClick gets its id). Kind 3: one history card per entry of ReadingHistoryUiState.items; its
 * continue hands the entry on to itemContent (the screen's onContinueReading), its delete puts the
 * entry into listState (the screen's pending delete, which its confirmation dialog is for).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListItemsLambda implements hf.Function1 {
    public final int kind;
    public final h1.y0 uiState;
    public final hf.k onItemClick;
    public final hf.o_2 itemContent;
    public final h1.y0 listState;

    public ListItemsLambda(int kind, h1.y0 uiState, hf.k onItemClick) {
        this.kind = kind;
        this.uiState = uiState;
        this.onItemClick = onItemClick;
        this.itemContent = null;
        this.listState = null;
    }

    public ListItemsLambda(h1.y0 uiState, hf.o_2 itemContent, h1.y0 listState) {
        this.kind = 3;
        this.uiState = uiState;
        this.onItemClick = null;
        this.itemContent = itemContent;
        this.listState = listState;
    }

    @Override
    public Object g(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        if (kind == 2) {
            final List items = ((UserInteractionListUiState) uiState.getValue()).items;
            kotlin.jvm.functions.Function1<Integer, Object> key = index -> ((Interaction) items.get(index)).comicId;
            kotlin.jvm.functions.Function4<Object, Integer, Object, Integer, Object> row = (itemScope, index, composer, changed) -> {
                Interaction item = (Interaction) items.get(index);
                kotlin.jvm.functions.Function0<Object> open = () -> onItemClick.invoke(item.comicId);
                ScreenComposablesKt.ComicCard(item, functions.Fn.f0(open), (h1.r_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            };
            scope.items(items.size(), key, null, row);
        } else {
            final List items = ((ReadingHistoryUiState) uiState.getValue()).items;
            kotlin.jvm.functions.Function4<Object, Integer, Object, Integer, Object> row = (itemScope, index, composer, changed) -> {
                ReadingHistoryItem item = (ReadingHistoryItem) items.get(index);
                kotlin.jvm.functions.Function0<Object> delete = () -> {
                    listState.setValue(item);
                    return kotlin.Unit.INSTANCE;
                };
                ScreenComposablesKt.HistoryItemCard(item, itemContent, functions.Fn.f0(delete), (h1.r_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            };
            scope.items(items.size(), null, null, row);
        }
        return kotlin.Unit.INSTANCE;
    }
}
