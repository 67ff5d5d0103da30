// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry;

public class f7_2 {
    /** The trace id. */
    public Id a = new Id(32);
    /** The span id. */
    public Id b = new Id(16);

    /** A random id of lowercase hex digits; a() gives it as text. */
    public static class Id {
        private final String value;

        public Id(int hexDigits) {
            StringBuilder sb = new StringBuilder();
            while (sb.length() < hexDigits) {
                sb.append(java.util.UUID.randomUUID().toString().replace("-", ""));
            }
            this.value = sb.substring(0, hexDigits);
        }

        public String a() {
            return value;
        }

        @Override
        public String toString() {
            return value;
        }
    }
}
