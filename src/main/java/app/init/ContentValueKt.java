/*
 * Static readers that turn kotlinx.serialization JSON elements into a boolean, double, int, string
 * or string list, plus two text patterns for dates and date-times and an Instant parser. Each
 * reader first narrows the element with instanceof to JsonPrimitive or JsonArray, so null or any
 * other element kind is treated as absent rather than causing a cast failure. The boolean reader
 * falls back to false; the double, int and string readers return null for a non-primitive.
 */
package app.init;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import kotlin.text.Regex;

public abstract class ContentValueKt {
    /**
     * Anchored at both ends with four, two and two digits joined by hyphens. Digit counts are
     * fixed but values are not range-checked, so a month of 13 passes while a single-digit day
     * fails.
     */
    public static final Regex datePattern = new Regex("^\\d{4}-\\d{2}-\\d{2}$");
    /**
     * Same date part, then exactly one whitespace character and a two-digit hour and minute; text
     * with seconds fails.
     */
    public static final Regex dateTimePattern = new Regex("^\\d{4}-\\d{2}-\\d{2}\\s\\d{2}:\\d{2}$");
    /** The two patterns under the names the form validation reads (e(text): the whole text matches). */
    public static final ei.n_2 DATE_REGEX = new ei.n_2(datePattern.getPattern());
    public static final ei.n_2 DATETIME_REGEX = new ei.n_2(dateTimePattern.getPattern());

    /**
     * Non-primitive input and a null result from ei.p_2.B0 both give false, so callers cannot tell
     * a missing value from an explicit false.
     */
    public static final boolean asBooleanValue(kotlinx.serialization.json.JsonElement jsonElement) {
        Boolean parseBoolean;
        kotlinx.serialization.json.JsonPrimitive jsonPrimitive;
        if (jsonElement instanceof kotlinx.serialization.json.JsonPrimitive) {
            jsonPrimitive = (kotlinx.serialization.json.JsonPrimitive) jsonElement;
        } else {
            jsonPrimitive = null;
        }
        if (jsonPrimitive != null && (parseBoolean = ei.p_2.B0(jsonPrimitive.getContent())) != null) {
            return parseBoolean.booleanValue();
        }
        return false;
    }

    /**
     * The primitive's text content goes to ei.v_2.A, and whatever that returns, null included, is
     * passed back unchanged.
     */
    public static final Double asDoubleValue(kotlinx.serialization.json.JsonElement jsonElement) {
        kotlinx.serialization.json.JsonPrimitive jsonPrimitive;
        if (jsonElement instanceof kotlinx.serialization.json.JsonPrimitive) {
            jsonPrimitive = (kotlinx.serialization.json.JsonPrimitive) jsonElement;
        } else {
            jsonPrimitive = null;
        }
        if (jsonPrimitive != null) {
            // Reading the static field initializes the JSON helper class.
            cj.g0_2 descriptor = dj.o_2.a;
            return ei.v_2.A(jsonPrimitive.getContent());
        }
        return null;
    }

    /**
     * The whole primitive, not its content string, is handed to dj.o_2.e.
     */
    public static final Integer asIntValue(kotlinx.serialization.json.JsonElement jsonElement) {
        kotlinx.serialization.json.JsonPrimitive jsonPrimitive;
        if (jsonElement instanceof kotlinx.serialization.json.JsonPrimitive) {
            jsonPrimitive = (kotlinx.serialization.json.JsonPrimitive) jsonElement;
        } else {
            jsonPrimitive = null;
        }
        if (jsonPrimitive != null) {
            return dj.o_2.e(jsonPrimitive);
        }
        return null;
    }

    /**
     * Any primitive kind yields its content, so a JSON number or boolean comes back as its text
     * rather than null.
     */
    public static final String asStringValue(kotlinx.serialization.json.JsonElement jsonElement) {
        kotlinx.serialization.json.JsonPrimitive jsonPrimitive;
        if (jsonElement instanceof kotlinx.serialization.json.JsonPrimitive) {
            jsonPrimitive = (kotlinx.serialization.json.JsonPrimitive) jsonElement;
        } else {
            jsonPrimitive = null;
        }
        if (jsonPrimitive != null) {
            return jsonPrimitive.getContent();
        }
        return null;
    }

    /**
     * Items that are not primitives, such as nested arrays or objects, are skipped, so the result
     * can be shorter than the array; for example ["a", {}, 1] gives ["a", "1"]. A new ArrayList is
     * built on each call.
     */
    public static final List asStringList(kotlinx.serialization.json.JsonElement jsonElement) {
        kotlinx.serialization.json.JsonArray jsonArray;
        if (jsonElement instanceof kotlinx.serialization.json.JsonArray) {
            jsonArray = (kotlinx.serialization.json.JsonArray) jsonElement;
        } else {
            jsonArray = null;
        }
        if (jsonArray != null) {
            ArrayList arrayList = new ArrayList();
            for (kotlinx.serialization.json.JsonElement element : (List<kotlinx.serialization.json.JsonElement>) jsonArray) {
                kotlinx.serialization.json.JsonPrimitive jsonPrimitive;
                if (element instanceof kotlinx.serialization.json.JsonPrimitive) {
                    jsonPrimitive = (kotlinx.serialization.json.JsonPrimitive) element;
                } else {
                    jsonPrimitive = null;
                }
                String asString = jsonPrimitive != null ? jsonPrimitive.getContent() : null;
                if (asString != null) {
                    arrayList.add(asString);
                }
            }
            return arrayList;
        }
        // Non-array input, null included, returns se.t_2.a rather than null.
        return se.t_2.a;
    }

    /**
     * Null input, or text for which ei.p_2.Z returns true, gives null without parsing. Any
     * Throwable from Instant.parse goes to ff.a_2.v, and a result that is an re.n_2 is turned into
     * null, so malformed text never escapes as an exception.
     */
    public static final Instant parseInstant(String str) {
        Object obj;
        try {
            obj = null;
            if (str != null && !ei.p_2.Z(str)) {
                obj = Instant.parse(str);
            }
        } catch (Throwable th) {
            obj = ff.a_2.v(th);
        }
        if (obj instanceof re.n_2) {
            return null;
        }
        return (Instant) obj;
    }
}
