// Stand-in for kotlin.text.StringsKt under the readable names the files use: each call hands on to
// kotlin.text. The string helper classes of the files (text.StringUtils, strings.StringUtils, ...)
// extend it.
package text;

import java.util.List;

import kotlin.text.StringsKt;

public class KotlinStrings {
    protected KotlinStrings() {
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

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /**
     * Despite the name, case is ignored only when ignoreCase is true; this method passes the flag
     * on just as contains does.
     */
    public static boolean containsIgnoreCase(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String substringAfterLast(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String substringBeforeLast(char delimiter, String text, String missing) {
        return StringsKt.substringBeforeLast(text, delimiter, missing);
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String truncate(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String removeSuffix(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    // padStart(length, '0')
    public static String pad(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /**
     * Case is ignored only when ignoreCase is true; with false this is a plain case-sensitive
     * equality, and two nulls count as equal.
     */
    public static boolean equalsIgnoreCase(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Long parseLong(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Integer parseIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    // string templates
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static StringBuilder builder(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }
}
