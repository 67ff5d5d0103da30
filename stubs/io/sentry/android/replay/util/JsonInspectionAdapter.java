// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.android.replay.util;

/**
 * Reads one JSON value recursively into lists, ordered maps and boxed scalars, flagging the shared
 * result instead of throwing. An array or object at maxDepth (8 by default) is skipped as
 * truncated, early end of input is truncated, and other read errors are invalid. "42" gives a
 * Long, "1.5" or "1e3" a Double, and a too-long integer falls back to Double.
 */
public class JsonInspectionAdapter {

    /** What reading found: the value, and whether the text was invalid or cut off. */
    public static final class Result {
        public Object value;
        public boolean invalid;
        public boolean truncated;
    }

    public final int maxDepth;
    public final Result result = new Result();

    public JsonInspectionAdapter() {
        this(8);
    }

    public JsonInspectionAdapter(int maxDepth) {
        this.maxDepth = maxDepth;
    }

    /**
     * Reads one JSON value (maps, lists, strings, numbers, booleans, null). Deeper than maxDepth,
     * the value is skipped and the result marked truncated; a malformed text marks it invalid.
     */
    public Object readValue(io.sentry.vendor.gson.stream.JsonReader reader, int depth) {
        try {
            io.sentry.vendor.gson.stream.JsonToken token = reader.peek();
            if (depth >= maxDepth && (token == io.sentry.vendor.gson.stream.JsonToken.BEGIN_ARRAY
                    || token == io.sentry.vendor.gson.stream.JsonToken.BEGIN_OBJECT)) {
                reader.skipValue();
                result.truncated = true;
                return null;
            }
            switch (token) {
                case BEGIN_ARRAY: {
                    java.util.List<Object> list = new java.util.ArrayList<>();
                    reader.beginArray();
                    while (reader.hasNext()) {
                        list.add(readValue(reader, depth + 1));
                    }
                    reader.endArray();
                    return list;
                }
                case BEGIN_OBJECT: {
                    java.util.Map<String, Object> map = new java.util.LinkedHashMap<>();
                    reader.beginObject();
                    while (reader.hasNext()) {
                        String name = reader.nextName();
                        map.put(name, readValue(reader, depth + 1));
                    }
                    reader.endObject();
                    return map;
                }
                case STRING:
                    return reader.nextString();
                case NUMBER: {
                    String text = reader.nextString();
                    try {
                        return text.contains(".") || text.contains("e") || text.contains("E")
                                ? (Object) Double.valueOf(text) : (Object) Long.valueOf(text);
                    } catch (NumberFormatException e) {
                        return Double.valueOf(text);
                    }
                }
                case BOOLEAN:
                    return reader.nextBoolean();
                case NULL:
                    reader.nextNull();
                    return null;
                default:
                    result.invalid = true;
                    return null;
            }
        } catch (java.io.EOFException e) {
            result.truncated = true;
            return null;
        } catch (java.io.IOException | IllegalStateException e) {
            result.invalid = true;
            return null;
        }
    }
}
