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
}
