package app.home.compose;

import app.redeem.ItemListAccessor;

import java.util.List;

import lists.ItemKeyFunction;

/**
 * The content of a horizontal home comic row (LazyRow): one card per comic, keyed by its
 * document id, then the row's 16-wide trailing spacer. row (0 to 4) picks the card style.
 */
public final class HomeComicRowContent implements hf.Function1 {
    // The key function kinds and content-type kinds the five rows have always used.
    private static final int[] KEY_KINDS = {15, 16, 17, 18, 19};
    private static final int[] CONTENT_TYPE_KINDS = {9, 10, 11, 12, 13};

    public final int row;
    public final List items;
    public final hf.k onItemClick;

    public HomeComicRowContent(int row, hf.k onItemClick, List items) {
        this.row = row;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object g(Object scopeArg) {
        e0.k rowScope = (e0.k) scopeArg;
        jf.k.f(rowScope, "$this$LazyRow");
        List itemList = this.items;
        int size = itemList.size();
        ItemKeyFunction keyMapper = new ItemKeyFunction(KEY_KINDS[row], new HomeComicRowKey(), itemList);
        ItemListAccessor contentType = new ItemListAccessor(itemList, CONTENT_TYPE_KINDS[row]);
        HomeComicRowItem itemContent = new HomeComicRowItem(row, onItemClick, itemList);
        rowScope.r(size, keyMapper, contentType, new p1.c_2(itemContent, 2039820996, true));
        e0.k.q(rowScope, null, trailing(), 3);
        return re.b0_2.a;
    }

    private p1.c_2 trailing() {
        switch (row) {
            case 0:
                return HomeScreenKt.trailingItemFirst;
            case 1:
                return HomeScreenKt.trailingItemSecond;
            case 2:
                return HomeScreenKt.trailingItemThird;
            case 3:
                return HomeScreenKt.trailingItemFourth;
            default:
                return HomeScreenKt.trailingItemFifth;
        }
    }
}
