/*
 * Lays out a fixed-height lazy grid inside a BoxWithConstraints scope. From the available width it
 * derives the column count, the row count and the total height. It then passes a cached
 * ChapterListContent (variant 0) to kk.c_2.f, which fills the cells.
 */
package app.comic.detail;

import java.util.List;

public final class ChapterGridContent implements hf.Function3 {
    public final float horizontalSpacing;
    public final float minCellWidth;
    public final List items;
    public final float captionHeight;
    public final float verticalSpacing;
    public final hf.k onItemClick;

    public ChapterGridContent(float horizontalSpacing, float minCellWidth, List items, float captionHeight, float verticalSpacing, hf.k onItemClick) {
        this.horizontalSpacing = horizontalSpacing;
        this.minCellWidth = minCellWidth;
        this.items = items;
        this.captionHeight = captionHeight;
        this.verticalSpacing = verticalSpacing;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        c0.w_2 scope = (c0.w_2) scopeArg;
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = (Integer) changedArg;
        jf.k.f(scope, "$this$BoxWithConstraints");
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            float maxWidth = scope.b();
            float spacing = this.horizontalSpacing;
            // Fits as many minCellWidth cells as the width allows, with one spacing per cell
            // offset by the added trailing spacing, and never fewer than 1. For example, width
            // 360, spacing 8 and minimum 100 give 368/108 = 3.4, so 3 columns.
            int columns = Math.max(1, (int) ((maxWidth + spacing) / (this.minCellWidth + spacing)));
            List itemList = this.items;
            // Ceiling division: 10 items in 3 columns give (10+2)/3 = 4 rows; an empty list gives
            // 0 rows.
            int rows = (itemList.size() + columns - 1) / columns;
            // Cell height is its width / 0.7 plus the caption; the grid is sized to fit every row.
            float rowsHeight = ((scope.b() - (columns - 1) * spacing) / columns / 0.7F + captionHeight) * rows;
            // There is one gap fewer than there are rows, clamped at 0, so an empty grid gets
            // height 0 instead of a negative value.
            float gaps = Math.max(rows - 1, 0);
            float rowSpacing = this.verticalSpacing;
            v1.r_2 gridModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.d(v1.o_2.a,
                    1.0F), gaps * rowSpacing + rowsHeight);
            f0.b_2 cells = new f0.b_2(columns);
            c0.g_2 columnArrangement = c0.i_2.g(spacing);
            c0.g_2 rowArrangement = c0.i_2.g(rowSpacing);
            boolean itemsChanged = composer.h(itemList);
            hf.k onClick = onItemClick;
            boolean invalid = itemsChanged | composer.f(onClick);
            Object content = composer.Q();
            // The item content is rebuilt only when the items list or the click callback is
            // reported changed, or when nothing has been stored yet; otherwise the stored instance
            // is reused.
            if (invalid || content == h1.m_2.a) {
                content = new ChapterListContent(0, onClick, itemList);
                composer.n0(content);
            }
            kk.c_2.f(cells, gridModifier, null, null, rowArrangement, columnArrangement, null, false, null, (hf.k) content, composer, 102432768, 668);
        } else {
            composer.W();
        }
        return re.b0_2.a;
    }
}
