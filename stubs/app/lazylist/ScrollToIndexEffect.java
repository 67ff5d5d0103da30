// Stand-in for a LaunchedEffect block that scrolls a LazyListState to an item (scrollToItem(index)), under the name app.lazylist.ScrollToIndexEffect.
package app.lazylist;

@SuppressWarnings("rawtypes")
public final class ScrollToIndexEffect implements app.functions.Function2 {
    private final int index;
    private final Object listState;

    public ScrollToIndexEffect(int index, Object listState, Object continuation) {
        this.index = index;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (listState instanceof e0.e0_2) {
            ((e0.e0_2) listState).animateScrollToItem(index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
