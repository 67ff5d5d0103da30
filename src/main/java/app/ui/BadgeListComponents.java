package app.ui;

import java.util.List;

/**
 * A list of badges to pick from: one clickable entry per item, the entry equal to the selected key
 * marked; a click hands the item to onClick.
 */
public final class BadgeListComponents {
    private BadgeListComponents() {
    }

    @SuppressWarnings("unchecked")
    public static void BadgeList(int changed, Object composer, Object onClick, String selected, List items, Object modifier) {
        node.Emit.begin(composer, modifier, "BadgeList");
        try {
            if (items != null) {
                for (Object item : items) {
                    String text = String.valueOf(item);
                    kotlin.jvm.functions.Function0<?> click = onClick instanceof kotlin.jvm.functions.Function1
                            ? () -> ((kotlin.jvm.functions.Function1<Object, ?>) onClick).invoke(item) : null;
                    node.LayoutNode entry = node.Emit.begin(composer, material.Ui.withClick(v1.o_2.a, click),
                            text.equals(selected) ? "BadgeSelected" : "Badge");
                    try {
                        if (entry != null) {
                            entry.text = text;
                        }
                    } finally {
                        node.Emit.end(composer);
                    }
                }
            }
        } finally {
            node.Emit.end(composer);
        }
    }
}
