package widgets;

import common.ComposeHelpers;
import components.AppComponents;

/** Small information views: a search field, an information panel and a statistics tile. */
public final class InfoViews {
    private InfoViews() {
    }

    /** A search field holding query; typing hands the text to onQueryChange. */
    public static void searchField(String query, hf.k onQueryChange, h1.r_2 composer, int changed) {
        AppComponents.SearchField(query == null ? "" : query, onQueryChange, null, null, null, null, composer, changed & 0x7e);
    }

    /** A panel: its title over its text. */
    public static void panelCard(model.PanelData panel, v1.r_2 modifier, h1.r_2 composer, int changed) {
        ComposeHelpers.startLayout(c0.x_2.a(c0.i_2.c, v1.c_2.m, composer, 0), modifier, composer);
        app.coroutines.v4_2.a(panel.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (panel.body != null) {
            app.coroutines.v4_2.a(panel.body, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.p(true);
    }

    /** A tile: its value over its label. */
    public static void tileCard(model.TileData tile, v1.r_2 modifier, h1.r_2 composer, int changed) {
        ComposeHelpers.startLayout(c0.x_2.a(c0.i_2.c, v1.c_2.n, composer, 48), modifier, composer);
        app.coroutines.v4_2.a(tile.value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        app.coroutines.v4_2.a(tile.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
    }
}
