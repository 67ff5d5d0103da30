// Stand-in for Sentry's JsonObjectSerializer (renamed): writes any value through an object writer, to a maximum depth.
package app.dispatch;

import io.sentry.ILogger;
import io.sentry.SentryLevel;
import io.sentry.n3_2;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;

public class EventBus {
    public final int maxDepth;

    /** mask is the default-argument mask of the generated constructor; only maxDepth is kept. */
    public EventBus(int maxDepth, int mask) {
        this.maxDepth = maxDepth;
    }

    public void serialize(n3_2 writer, ILogger logger, Object value) throws IOException {
        serialize(writer, logger, value, 0);
    }

    private void serialize(n3_2 writer, ILogger logger, Object value, int depth) throws IOException {
        if (depth > maxDepth) {
            logger.log(SentryLevel.ERROR, "Max depth exceeded. Calling serialize recursively.");
            writer.value((String) null);
            return;
        }
        if (value == null) {
            writer.value((String) null);
        } else if (value instanceof Character) {
            writer.value(Character.toString((Character) value));
        } else if (value instanceof String) {
            writer.value((String) value);
        } else if (value instanceof Boolean) {
            writer.value(((Boolean) value).booleanValue());
        } else if (value instanceof Number) {
            writer.value((Number) value);
        } else if (value instanceof Enum) {
            writer.value(((Enum<?>) value).name());
        } else if (value instanceof java.util.Date) {
            java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", java.util.Locale.ROOT);
            format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
            writer.value(format.format((java.util.Date) value));
        } else if (value instanceof Map) {
            writer.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                if (entry.getKey() instanceof String) {
                    writer.name((String) entry.getKey());
                    serialize(writer, logger, entry.getValue(), depth + 1);
                }
            }
            writer.endObject();
        } else if (value instanceof Collection) {
            writer.beginArray();
            for (Object item : (Collection<?>) value) {
                serialize(writer, logger, item, depth + 1);
            }
            writer.endArray();
        } else if (value.getClass().isArray()) {
            writer.beginArray();
            int length = java.lang.reflect.Array.getLength(value);
            for (int i = 0; i < length; i++) {
                serialize(writer, logger, java.lang.reflect.Array.get(value, i), depth + 1);
            }
            writer.endArray();
        } else {
            // Every other value falls back to its toString() text here, even a value that can
            // serialize itself. Sentry's serializer lets such a value write itself and turns other
            // objects into maps by reflection.
            writer.value(value.toString());
        }
    }
}
