// Stand-in for the token stack types of Sentry's JsonObjectDeserializer (package-private in the served jar) under another name.
package io.sentry;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

public final class JsonObjectTokens {
    private JsonObjectTokens() {
    }

    /** Reads the next value from the JSON reader. */
    public interface NextValue {
        Object nextValue() throws IOException;
    }

    /** One level of the stack being built: a map, an array, a pending name or a value. */
    public interface Token {
        Object getValue();
    }

    public static final class TokenArray implements Token {
        private final ArrayList<Object> value = new ArrayList<>();

        @Override
        public ArrayList<Object> getValue() {
            return value;
        }
    }

    public static final class TokenMap implements Token {
        private final HashMap<String, Object> value = new HashMap<>();

        @Override
        public HashMap<String, Object> getValue() {
            return value;
        }
    }

    public static final class TokenName implements Token {
        private final String value;

        public TokenName(String value) {
            this.value = value;
        }

        @Override
        public String getValue() {
            return value;
        }
    }

    public static final class TokenPrimitive implements Token {
        private final Object value;

        public TokenPrimitive(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }
    }
}
