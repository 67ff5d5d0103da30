// Stand-in for Sentry's ObjectWriter under a renamed name: the JSON writer that serializers write through.
package io.sentry;

/**
 * Unlike Sentry's ObjectWriter, this stub declares no nullValue() method.
 */
public interface n3_2 {
    n3_2 beginObject() throws java.io.IOException;

    n3_2 endObject() throws java.io.IOException;

    n3_2 name(String name) throws java.io.IOException;

    n3_2 value(String value) throws java.io.IOException;

    n3_2 value(boolean value) throws java.io.IOException;

    n3_2 value(Boolean value) throws java.io.IOException;

    n3_2 value(double value) throws java.io.IOException;

    n3_2 value(long value) throws java.io.IOException;

    n3_2 value(Number value) throws java.io.IOException;

    n3_2 value(ILogger logger, Object value) throws java.io.IOException;

    void setIndent(String indent);

    n3_2 beginArray() throws java.io.IOException;

    n3_2 endArray() throws java.io.IOException;
}
