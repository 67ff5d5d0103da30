package app.work;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Shared pieces of the notification, status, points and sheet screens: reading an id out of a
 * notification's JSON, the tab entry of a sheet, the content provider, and two icons.
 */
public final class AppUiKt {
    private AppUiKt() {
    }

    /**
     * The number under key in the JSON object: a JSON number or a numeric string. Null when the
     * key is missing, the value is JSON null, an object or an array, or its text is not a whole
     * number.
     */
    public static Long getLongHeader(JsonObject json, String key) {
        if (json == null || key == null) {
            return null;
        }
        JsonElement element = json.get(key);
        if (!(element instanceof JsonPrimitive)) {
            return null;
        }
        JsonPrimitive primitive = (JsonPrimitive) element;
        if (primitive instanceof kotlinx.serialization.json.JsonNull) {
            return null;
        }
        String content = primitive.getContent().trim();
        try {
            return Long.parseLong(content);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * One entry of a tab row: the title with its count, drawn in the selected colour when
     * selected, with the underline that grows under the selected entry; a click calls onClick. It
     * is the tab entry of the sheet screens (io.sentry.config.a_2.k).
     */
    public static void entry(String title, int count, boolean selected, hf.a_2 onClick, h1.r_2 composer, int changed) {
        io.sentry.config.a_2.k(title, count, selected, onClick, composer, changed);
    }

    /**
     * Shows content; enabled says whether the content takes input, and the node records it so a
     * run can tell a disabled block from an enabled one.
     */
    public static void ProvideContent(int changed, h1.Composer composer, hf.Function2 content, boolean enabled) {
        v1.Ui.begin(composer, null, enabled ? "Enabled" : "Disabled");
        try {
            v1.Ui.invoke(content, composer);
        } finally {
            v1.Ui.end(composer);
        }
    }

    /** The icon of an incident that is still active (Filled.Error). */
    public static i2.f_2 getActiveIcon() {
        return i2.Icons.named("Error");
    }

    /** The icon beside a points amount (Filled.Stars). */
    public static i2.f_2 getPointsIcon() {
        return i2.Icons.named("Stars");
    }
    /**
     * The favourites of the selected group as a list: one clickable row per comic (its title), a
     * click hands the item to onItemClick; with no favourite in the group, an empty note and a
     * button that runs onEmptyAction (go and find comics).
     */
    public static void FavoritesList(java.util.List favorites, app.favorites.CategoryKey selectedGroup, functions.Function1 onItemClick,
            functions.Function0 onEmptyAction, Object modifier, Object composer, int changed) {
        v1.Ui.begin(composer, modifier, "FavoritesList");
        try {
            if (favorites == null || favorites.isEmpty()) {
                v1.Ui.leaf(composer, null, "暂无收藏", null);
                if (onEmptyAction != null) {
                    v1.Ui.begin(composer, material.Ui.withClick(null, onEmptyAction), "Button");
                    v1.Ui.leaf(composer, null, "去逛逛", null);
                    v1.Ui.end(composer);
                }
                return;
            }
            for (Object item : favorites) {
                v1.Ui.startItem(composer, item);
                kotlin.jvm.functions.Function0<Object> click = () -> onItemClick == null ? null : onItemClick.invoke(item);
                v1.Ui.begin(composer, material.Ui.withClick(null, click), "Row");
                v1.Ui.leaf(composer, null, favoriteTitle(item), null);
                v1.Ui.end(composer);
                v1.Ui.endItem(composer);
            }
        } finally {
            v1.Ui.end(composer);
        }
    }

    /** A favourite's title: the bookshelf row's title, else the item as text. */
    private static String favoriteTitle(Object item) {
        if (item instanceof com.obnetor.xfmanga.data.model.BookshelfItemDto) {
            return ((com.obnetor.xfmanga.data.model.BookshelfItemDto) item).getTitle();
        }
        return String.valueOf(item);
    }
}
