package selection;

import common.ComposeHelpers;

/** A selectable item: its label, whether it is selected, and its leading content; tapping it runs onClick. */
public final class SelectionItems {
    private SelectionItems() {
    }

    /** One item in a clickable row with the style and modifier; content (a row's content lambda) comes before the label. */
    public static void SelectableItem(String label, boolean selected, SelectionStyle style, v1.Modifier modifier, hf.o_2 content,
            hf.Function0 onClick, h1.ComposerImpl composer, int changed) {
        v1.r_2 itemModifier = androidx.compose.foundation.b_2.b(null, false, onClick, modifier != null ? modifier : v1.o_2.a, 15);
        ComposeHelpers.startLayout(c0.b2_2.a(c0.i_2.a, v1.c_2.k, composer, 48), itemModifier, composer);
        if (content != null) {
            content.invoke(c0.f2_2.a, composer, 6);
        }
        app.coroutines.v4_2.a(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
    }
}
