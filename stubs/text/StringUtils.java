// Stand-in for the Kotlin standard library's string extensions under the name the files use; each
// call hands on to kotlin.text.
package text;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // split(delimiters) with ignoreCase and limit left at their defaults (the mask says which).
    public static List<String> split(CharSequence text, String[] delimiters, int defaultsMask) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
