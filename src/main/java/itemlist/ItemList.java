package itemlist;

import app.theme.AppColors;
import app.theme.ThemeState;
import java.util.List;

/** A plain list of entries (each shown by its text) in the theme's colours, with a button to the next page. */
public final class ItemList {
    private ItemList() {
    }

    public static void itemList(List items, AppColors colors, ThemeState themeState, hf.a_2 onNext, h1.r_2 composer, int changed) {
        node.Emit.begin(composer, null, "LazyColumn");
        try {
            if (items != null) {
                int index = 0;
                for (Object item : items) {
                    node.Emit.startItem(composer, index++);
                    node.Emit.leaf(composer, null, String.valueOf(item), null);
                    node.Emit.endItem(composer);
                }
            }
            if (onNext != null) {
                material.Ui.compose("Button", material.Ui.Kind.NODE, new Object[]{"\u4e0b\u4e00\u9875", onNext, composer});
            }
        } finally {
            node.Emit.end(composer);
        }
    }
}
