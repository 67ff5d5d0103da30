/*
 * Builds one content lambda and passes it, with the composer, to the list call; the lambda adds
 * one text row per entry in list order and, only when onNext is given, a final button row.
 */
package itemlist;

import app.theme.AppColors;
import app.theme.ThemeState;

import components.AppComponents;

import java.util.List;

/** A plain list of entries (each shown by its text) in the theme's colours, with a button to the next page. */
public final class ItemList {
    private ItemList() {
    }

    public static void itemList(List items, AppColors colors, ThemeState themeState, hf.a_2 onNext, h1.r_2 composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> content = scope -> {
            e0.k list = (e0.k) scope;
            // A null list adds no entry rows, and the button row can still follow.
            if (items != null) {
                int index = 0;
                for (Object item : items) {
                    // String.valueOf turns a null entry into the text "null" rather than failing.
                    String text = String.valueOf(item);
                    kotlin.jvm.functions.Function3<Object, Object, Object, Object> row = (itemScope, itemComposer, itemChanged) -> {
                        app.coroutines.v4_2.a(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, itemComposer, 0, 0,
                                131070);
                        return re.b0_2.a;
                    };
                    // index++ gives the first entry 0 and counts up, so three entries pass 0, 1
                    // and 2.
                    e0.k.q(list, index++, new p1.c_2(row, 1373485210, true), 0);
                }
            }
            // Without onNext the list ends after the entries; the button row passes null where
            // entry rows pass their index.
            if (onNext != null) {
                kotlin.jvm.functions.Function3<Object, Object, Object, Object> next = (itemScope, itemComposer, itemChanged) -> {
                    AppComponents.AppButton("\u4e0b\u4e00\u9875", onNext, null, null, null, true, 0L, 0L, null, null, false, 0L, itemComposer, 6,
                            0, 8188);
                    return re.b0_2.a;
                };
                e0.k.q(list, null, new p1.c_2(next, -1030553711, true), 1);
            }
            return re.b0_2.a;
        };
        io.sentry.config.a_2.f(null, null, null, null, null, null, false, null, content, composer, 0, 255);
    }
}
