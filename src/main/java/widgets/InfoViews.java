package widgets;

/** Small information views: a search field, an information panel and a statistics tile. */
public final class InfoViews {
    private InfoViews() {
    }

    /** A search field holding query; typing hands the text to onQueryChange. */
    public static void searchField(String query, hf.k onQueryChange, h1.r_2 composer, int changed) {
        material.Ui.compose("TextField", material.Ui.Kind.TEXT, new Object[]{query == null ? "" : query, onQueryChange, composer});
    }

    /** A panel: its title over its text. */
    public static void panelCard(model.PanelData panel, v1.r_2 modifier, h1.r_2 composer, int changed) {
        node.Emit.begin(composer, modifier, "Card");
        try {
            node.Emit.leaf(composer, null, panel.title, null);
            if (panel.body != null) {
                node.Emit.leaf(composer, null, panel.body, null);
            }
        } finally {
            node.Emit.end(composer);
        }
    }

    /** A tile: its value over its label. */
    public static void tileCard(model.TileData tile, v1.r_2 modifier, h1.r_2 composer, int changed) {
        node.Emit.begin(composer, modifier, "Card");
        try {
            node.Emit.leaf(composer, null, tile.value, null);
            node.Emit.leaf(composer, null, tile.label, null);
        } finally {
            node.Emit.end(composer);
        }
    }
}
