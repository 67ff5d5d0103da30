/*
 * Single-argument callback whose behavior depends on kind. Kinds 0, 3 and 4 forward a value to
 * callback and read or update the state holder. Kinds 1, 2 and the default treat the argument as a
 * lazy list receiver and add one row per element of a list from the current UI state. Those rows
 * share the list and callback, so clicks on any row reach the same callback.
 */
package app.sheet;

import app.action.UserInteractionListUiState;
import app.comic.detail.ComicUiLambda;
import app.comic.detail.FilterPanelLambda;
import app.feedback.DatabaseTask;
import app.contenttype.ContentTypeLambda;
import app.keys.IndexedKeyLambda;
import app.orderhistory.ListItemContent;
import app.orderhistory.OrderHistoryUiState;
import app.orderhistory.OrderMappingFunction;
import app.redeem.ItemListAccessor;
import h1.y0;
import hf.Function1;
import jf.Intrinsics;
import pg.ListKeyFunction;
import re.Unit;
import search.ui.SearchScreenKt;
import search.ui.SearchUiState;

import java.util.List;

public final class ListContentLambda implements Function1 {
    public final y0 state;
    public final Function1 callback;
    public final int kind;

    /**
     * General constructor. The caller chooses kind, and onComplete is stored as the callback every
     * branch uses.
     */
    public ListContentLambda(int kind, y0 state, Function1 onComplete) {
        this.kind = kind;
        this.state = state;
        this.callback = onComplete;
    }

    /**
     * Fixes kind 0: the submitted name goes to onSubmit, and the boolean holder is then set to
     * false.
     */
    public ListContentLambda(Function1 onSubmit, y0 email) {
        this.kind = 0;
        this.callback = onSubmit;
        this.state = email;

    }

    @Override
    public final Object invoke(Object arg) {

        switch (this.kind) {
            // The callback runs before the flag turns false, so it still sees the dialog open.
            case 0:
                String it = (String) arg;
                Intrinsics.f(it, "name");
                this.callback.invoke(it);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            // The list is read once from the state here. The key, content-type and row lambdas all
            // capture that same instance, so the row count and per-row lookups stay consistent.
            case 1:
                e0.k LazyColumn = (e0.k) arg;
                Intrinsics.f(LazyColumn, "$this$LazyColumn");
                List list = ((OrderHistoryUiState) this.state.getValue()).orders;
                OrderMappingFunction m = new OrderMappingFunction(0);
                int size = list.size();
                IndexedKeyLambda keyLambda = new IndexedKeyLambda(8, m, list);
                ContentTypeLambda contentTypeLambda = new ContentTypeLambda(list, 7);
                ListItemContent listItemContent = new ListItemContent(0, this.callback, list);
                LazyColumn.r(size, keyLambda, contentTypeLambda, new p1.c_2(listItemContent, 802480018, true));

                return Unit.INSTANCE;
            case 2:
                e0.k LazyColumn2 = (e0.k) arg;
                Intrinsics.f(LazyColumn2, "$this$LazyColumn");
                List list2 = ((UserInteractionListUiState) this.state.getValue()).items;
                ComicUiLambda comicUiLambda = new ComicUiLambda(5);
                int size2 = list2.size();
                IndexedKeyLambda keyLambda2 = new IndexedKeyLambda(17, comicUiLambda, list2);
                ContentTypeLambda contentTypeLambda2 = new ContentTypeLambda(list2, 19);
                ListItemContent listItemContent2 = new ListItemContent(3, this.callback, list2);
                LazyColumn2.r(size2, keyLambda2, contentTypeLambda2, new p1.c_2(listItemContent2, 2039820996, true));
                return Unit.INSTANCE;
            case 3:
                // Stores the value before forwarding it, so the callback sees the holder already
                // updated.
                g3.j0_2 it2 = (g3.j0_2) arg;
                this.state.setValue(it2);
                this.callback.invoke(it2);
                return Unit.INSTANCE;
            // Ignored until a value has been stored by kind 3. The event's a_5 field is mapped
            // through uiState.b.g, and whatever that returns is passed on as the page index.
            case 4:
                b2.b_2 event = (b2.b_2) arg;
                g3.j0_2 uiState = (g3.j0_2) this.state.getValue();
                if (uiState != null) {
                    long global = event.a_5;
                    Integer pageIndex = uiState.b.g(global);
                    this.callback.invoke(pageIndex);
                }
                return Unit.INSTANCE;
            default:
                // Adds a header panel item, then one row per search result, then a trailing
                // cachedContent item, in that order.
                e0.k LazyColumn3 = (e0.k) arg;
                Intrinsics.f(LazyColumn3, "$this$LazyColumn");
                e0.k.q(LazyColumn3, null, new p1.c_2(new FilterPanelLambda(this.state, 4), -381751536, true), 3);
                List list3 = ((SearchUiState) this.state.getValue()).results;
                DatabaseTask databaseTask = new DatabaseTask(8);
                int size3 = list3.size();
                ListKeyFunction keyFunction3 = new ListKeyFunction(10, databaseTask, list3);
                ItemListAccessor itemListAccessor3 = new ItemListAccessor(list3, 7);
                ListItemContent listItemContent3 = new ListItemContent(6, this.callback, list3);
                LazyColumn3.r(size3, keyFunction3, itemListAccessor3, new p1.c_2(listItemContent3, 802480018, true));
                e0.k.q(LazyColumn3, null, SearchScreenKt.cachedContent, 3);
                return Unit.INSTANCE;
        }
    }
}
