/*
 * Supplies the item-registration body for either a lazy vertical grid (variant 0) or a lazy row
 * (every other variant). Each branch wraps the shared items list in a key mapper, a content-type
 * accessor and a ListItemContent renderer that also holds onItemClick. It then hands these,
 * together with the list size, to the scope. Row branches also call e0.k.q with a trailing content
 * object picked per variant. The numeric arguments are branch-specific selectors passed to those
 * helper classes, so the variants are not interchangeable.
 */
package app.comic.detail;

import app.home.compose.HomeScreenKt;
import app.notification.CallbackFunction;
import app.notification.ListIndexFunction;
import app.orderhistory.ListItemContent;
import app.redeem.ItemListAccessor;

import java.util.List;

import lists.ItemKeyFunction;

import redemption.LambdaDispatch;

public final class ChapterListContent implements hf.Function1 {
    public final int variant;
    public final List items;
    public final hf.k onItemClick;

    public ChapterListContent(int variant, hf.k onItemClick, List items) {
        this.variant = variant;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object g(Object scopeArg) {
        // ChapterGridContent builds variant 0; any value outside 0 to 5 lands in the default row
        // branch.
        switch (variant) {
            case 0:
                {
                    // The receiver check names the LazyVerticalGrid scope; the cast here requires
                    // the argument to be an f0.j_2.
                    f0.j_2 gridScope = (f0.j_2) scopeArg;
                    jf.k.f(gridScope, "$this$LazyVerticalGrid");
                    ListKeyFunction key = new ListKeyFunction(23);
                    List itemList = this.items;
                    // The size is read from the same list instance that the mappers and renderer
                    // capture, so the registered count matches what they index into.
                    int size = itemList.size();
                    CallbackFunction keyMapper = new CallbackFunction(14, key, itemList);
                    ListIndexFunction contentType = new ListIndexFunction(itemList, 16);
                    ListItemContent itemContent = new ListItemContent(1, onItemClick, itemList);
                    // p1.c_2 wraps the renderer with a fixed integer and true; each branch keeps
                    // its own integer, and variants 2 through the default share 2039820996.
                    gridScope.q(size, keyMapper, contentType, new p1.c_2(itemContent, -1117249557, true));
                    break;
                }
            case 1:
                {
                    // Variants 1 onward expect the LazyRow scope and register through rowScope.r
                    // instead of the grid's q.
                    e0.k rowScope = (e0.k) scopeArg;
                    jf.k.f(rowScope, "$this$LazyRow");
                    ListKeyFunction key = new ListKeyFunction(24);
                    List itemList = this.items;
                    int size = itemList.size();
                    CallbackFunction keyMapper = new CallbackFunction(15, key, itemList);
                    ListIndexFunction contentType = new ListIndexFunction(itemList, 17);
                    ListItemContent itemContent = new ListItemContent(2, onItemClick, itemList);
                    rowScope.r(size, keyMapper, contentType, new p1.c_2(itemContent, 802480018, true));
                    // Runs after the items call; variant 1 passes ImageFetchMode.fallback where
                    // the later variants pass a HomeScreenKt trailing item.
                    e0.k.q(rowScope, null, ImageFetchMode.fallback, 3);
                    break;
                }
            case 2:
                {
                    e0.k rowScope = (e0.k) scopeArg;
                    jf.k.f(rowScope, "$this$LazyRow");
                    // Variants 2 through the default share one shape built on LambdaDispatch,
                    // ItemKeyFunction and ItemListAccessor. They differ only in the selectors
                    // (LambdaDispatch 9 to 13, ItemKeyFunction 15 to 19, ItemListAccessor 9 to 13,
                    // ListItemContent 7 to 11) and in the trailing item, First through Fifth.
                    LambdaDispatch key = new LambdaDispatch(9);
                    List itemList = this.items;
                    int size = itemList.size();
                    ItemKeyFunction keyMapper = new ItemKeyFunction(15, key, itemList);
                    ItemListAccessor contentType = new ItemListAccessor(itemList, 9);
                    ListItemContent itemContent = new ListItemContent(7, onItemClick, itemList);
                    rowScope.r(size, keyMapper, contentType, new p1.c_2(itemContent, 2039820996, true));
                    e0.k.q(rowScope, null, HomeScreenKt.trailingItemFirst, 3);
                    break;
                }
            case 3:
                {
                    e0.k rowScope = (e0.k) scopeArg;
                    jf.k.f(rowScope, "$this$LazyRow");
                    LambdaDispatch key = new LambdaDispatch(10);
                    List itemList = this.items;
                    int size = itemList.size();
                    ItemKeyFunction keyMapper = new ItemKeyFunction(16, key, itemList);
                    ItemListAccessor contentType = new ItemListAccessor(itemList, 10);
                    ListItemContent itemContent = new ListItemContent(8, onItemClick, itemList);
                    rowScope.r(size, keyMapper, contentType, new p1.c_2(itemContent, 2039820996, true));
                    e0.k.q(rowScope, null, HomeScreenKt.trailingItemSecond, 3);
                    break;
                }
            case 4:
                {
                    e0.k rowScope = (e0.k) scopeArg;
                    jf.k.f(rowScope, "$this$LazyRow");
                    LambdaDispatch key = new LambdaDispatch(11);
                    List itemList = this.items;
                    int size = itemList.size();
                    ItemKeyFunction keyMapper = new ItemKeyFunction(17, key, itemList);
                    ItemListAccessor contentType = new ItemListAccessor(itemList, 11);
                    ListItemContent itemContent = new ListItemContent(9, onItemClick, itemList);
                    rowScope.r(size, keyMapper, contentType, new p1.c_2(itemContent, 2039820996, true));
                    e0.k.q(rowScope, null, HomeScreenKt.trailingItemThird, 3);
                    break;
                }
            case 5:
                {
                    e0.k rowScope = (e0.k) scopeArg;
                    jf.k.f(rowScope, "$this$LazyRow");
                    LambdaDispatch key = new LambdaDispatch(12);
                    List itemList = this.items;
                    int size = itemList.size();
                    ItemKeyFunction keyMapper = new ItemKeyFunction(18, key, itemList);
                    ItemListAccessor contentType = new ItemListAccessor(itemList, 12);
                    ListItemContent itemContent = new ListItemContent(10, onItemClick, itemList);
                    rowScope.r(size, keyMapper, contentType, new p1.c_2(itemContent, 2039820996, true));
                    e0.k.q(rowScope, null, HomeScreenKt.trailingItemFourth, 3);
                    break;
                }
            default:
                {
                    e0.k rowScope = (e0.k) scopeArg;
                    jf.k.f(rowScope, "$this$LazyRow");
                    LambdaDispatch key = new LambdaDispatch(13);
                    List itemList = this.items;
                    int size = itemList.size();
                    ItemKeyFunction keyMapper = new ItemKeyFunction(19, key, itemList);
                    ItemListAccessor contentType = new ItemListAccessor(itemList, 13);
                    ListItemContent itemContent = new ListItemContent(11, onItemClick, itemList);
                    rowScope.r(size, keyMapper, contentType, new p1.c_2(itemContent, 2039820996, true));
                    e0.k.q(rowScope, null, HomeScreenKt.trailingItemFifth, 3);
                    break;
                }
        }
        // Every branch returns re.b0_2.a; the useful work is the registration done on the scope.
        return re.b0_2.a;
    }
}
