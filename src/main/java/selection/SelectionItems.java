package selection;

/** A selectable item: its label, whether it is selected, and its leading content; tapping it runs onClick. */
public final class SelectionItems {
    private SelectionItems() {
    }

    /** One item with the style and modifier; content (a row's content lambda) comes before the label. */
    public static void SelectableItem(String label, boolean selected, SelectionStyle style, v1.Modifier modifier, hf.o_2 content,
            hf.Function0 onClick, h1.ComposerImpl composer, int changed) {
        v1.Ui.begin(composer, material.Ui.withClick(modifier, onClick), selected ? "SelectableItem.selected" : "SelectableItem");
        try {
            if (content != null) {
                v1.Ui.invoke3(content, c0.a0_2.a, composer);
            }
            node.Emit.leaf(composer, null, label, null);
        } finally {
            v1.Ui.end(composer);
        }
    }
}
