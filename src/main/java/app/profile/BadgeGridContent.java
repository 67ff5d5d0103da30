/*
 * Fills a lazy vertical grid with one cell per list entry, and variant chooses the key selector,
 * key, content-type objects and item renderer. Variant 0 gives BadgeItemContent mode 0 and any
 * other variant gives it mode 1. The renderer receives the same list and state. The cell count is
 * the list size, so an empty list adds no cells.
 */
package app.profile;

import app.redeem.ItemListAccessor;

import grid.ItemBlock;

import h1.y0;

import java.util.List;

import keys.KeySelector;

import re.b0_2;

public final class BadgeGridContent implements hf.Function1 {
    // 0: avatar grid, otherwise banner grid
    public final int variant;
    public final List items;
    /**
     * This state is handed to every cell renderer, which compares it with each item's file name to
     * mark the selected cell.
     */
    public final y0 state;

    public BadgeGridContent(List items, y0 state, int variant) {
        this.variant = variant;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object g(Object receiver) {
        int variant = this.variant;
        f0.j_2 gridScope = (f0.j_2) receiver;
        switch (variant) {
            case 0:
                {
                    jf.k.f(gridScope, "$this$LazyVerticalGrid");
                    // The numbers 2, 20 and 14 here, and 6, 23 and 17 in the other branch, are
                    // passed unchanged to KeySelector, ItemBlock and ItemListAccessor.
                    KeySelector keySelector = new KeySelector(2);
                    List items = this.items;
                    int size = items.size();
                    ItemBlock itemKey = new ItemBlock(20, keySelector, items);
                    ItemListAccessor contentType = new ItemListAccessor(items, 14);
                    BadgeItemContent itemContent = new BadgeItemContent(items, state, 0);
                    // Both branches wrap the renderer in p1.c_2 with the same key -1117249557 and
                    // the flag true; they differ only in the objects built above.
                    gridScope.q(size, itemKey, contentType, new p1.c_2(itemContent, -1117249557, true));
                    break;
                }
            default:
                {
                    jf.k.f(gridScope, "$this$LazyVerticalGrid");
                    KeySelector keySelector = new KeySelector(6);
                    List items = this.items;
                    int size = items.size();
                    ItemBlock itemKey = new ItemBlock(23, keySelector, items);
                    ItemListAccessor contentType = new ItemListAccessor(items, 17);
                    BadgeItemContent itemContent = new BadgeItemContent(items, state, 1);
                    gridScope.q(size, itemKey, contentType, new p1.c_2(itemContent, -1117249557, true));
                    break;
                }
        }
        return b0_2.a;
    }
}
