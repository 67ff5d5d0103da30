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
     * Shows content (composer, changed); enabled says whether the content takes input and is kept
     * for the caller's restart.
     */
    public static void ProvideContent(int changed, h1.Composer composer, hf.Function2 content, boolean enabled) {
        content.n(composer, 0);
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
            functions.Function0 onEmptyAction, Object modifier, Object composerArg, int changed) {
        h1.r_2 composer = (h1.r_2) composerArg;
        composer.e0(-1045716947);
        app.theme.AppColors colors = (app.theme.AppColors) composer.j(app.theme.ContentThemeProvider.LocalContentColor);
        common.ComposeHelpers.startLayout(c0.x_2.a(c0.i_2.g(8), v1.c_2.m, composer, 6), modifier, composer);
        if (favorites == null || favorites.isEmpty()) {
            composer.c0(-1045715810);
            e1.v4_2.a("\u6682\u65e0\u6536\u85cf", null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 65530);
            if (onEmptyAction != null) {
                app.comic.UiHelpers.actionButton(0, colors, null, composer, onEmptyAction, "\u53bb\u901b\u901b");
            }
            composer.p(false);
        } else {
            composer.c0(-1045714640);
            // One row per favourite, its title; a tap hands the item to onItemClick.
            for (Object item : favorites) {
                hf.a_2 click = () -> onItemClick == null ? null : onItemClick.invoke(item);
                v1.r_2 rowModifier = androidx.compose.foundation.b_2.b(null, false, click,
                        androidx.compose.foundation.layout.b_2.d(v1.o_2.a, 1.0F), 15);
                e1.v4_2.a(favoriteTitle(item), rowModifier, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 65528);
            }
            composer.p(false);
        }
        composer.p(true);
        composer.p(false);
    }

    /** A favourite's title: the bookshelf row's title, else the item as text. */
    private static String favoriteTitle(Object item) {
        if (item instanceof com.obnetor.xfmanga.data.model.BookshelfItemDto) {
            return ((com.obnetor.xfmanga.data.model.BookshelfItemDto) item).getTitle();
        }
        return String.valueOf(item);
    }
}
