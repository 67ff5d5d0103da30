// Stand-in for kotlin.text.StringsKt (its JVM part) under its renamed name; each call hands on to
// kotlin.text.
package ei;

import kotlin.text.StringsKt;

public final class w_2 {
    private w_2() {
    }

    // endsWith(suffix, ignoreCase)
    public static boolean D(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    // equals(other, ignoreCase)
    public static boolean E(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    // replace(oldChar, newChar)
    public static String I(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    // replace(oldValue, newValue)
    public static String J(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    // startsWith(prefix, ignoreCase)
    public static boolean L(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // toIntOrNull
    public static Integer M(String text) {
        return StringsKt.toIntOrNull(text);
    }

    // toLongOrNull
    public static Long N(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
