// Stand-in for okhttp's header checks (Headers.checkName / checkValue, Headers.Builder.addLenient) under a renamed name.
package app.http;

import lottie.keyframe.AnimatableValue;

public final class HeaderChecks {
    private HeaderChecks() {
    }

    /** A name is not empty and holds only visible ASCII (0x21..0x7e). */
    public static void checkHeaderName(String name) {
        if (name == null || name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c < '\u0021' || c > '\u007e') {
                throw new IllegalArgumentException(String.format("Unexpected char 0x%02x at %d in header name: %s", (int) c, i, name));
            }
        }
    }

    /** A value holds only tabs and printable ASCII (0x20..0x7e). */
    public static void checkHeaderValue(String value, String name) {
        if (value == null) {
            throw new NullPointerException("value for name " + name + " == null");
        }
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\t' && (c < '\u0020' || c > '\u007e')) {
                throw new IllegalArgumentException(String.format("Unexpected char 0x%02x at %d in %s value", (int) c, i, name));
            }
        }
    }

    /** Appends the pair unchecked to the builder's list (name, value, ...); the value is trimmed. */
    @SuppressWarnings("unchecked")
    public static void addLenient(AnimatableValue builder, String name, String value) {
        builder.getKeyframes().add(name);
        builder.getKeyframes().add(value.trim());
    }
}
