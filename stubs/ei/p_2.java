// Stand-in for kotlin.text.StringsKt under its renamed name (methods named as the files call them);
// each call hands on to kotlin.text.
package ei;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public class p_2 {
    protected p_2() {
    }

    // toBooleanStrictOrNull
    public static Boolean B0(String text) {
        return StringsKt.toBooleanStrictOrNull(text);
    }

    // trim
    public static CharSequence C0(CharSequence text) {
        return StringsKt.trim(text);
    }

    // contains(other, ignoreCase)
    public static boolean O(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // lastIndex
    public static int T(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    // indexOf(char) with startIndex and ignoreCase left at their defaults
    public static int W(CharSequence text, char c, int startIndex, int defaultsMask) {
        return StringsKt.indexOf(text, c, (defaultsMask & 2) != 0 ? 0 : startIndex, false);
    }

    // indexOf(string, startIndex, ignoreCase)
    public static int X(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaultsMask) {
        return StringsKt.indexOf(text, other, (defaultsMask & 2) != 0 ? 0 : startIndex, (defaultsMask & 4) == 0 && ignoreCase);
    }

    // isBlank
    public static boolean Z(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // lastIndexOf(string) with startIndex and ignoreCase left at their defaults
    public static int b0(int startIndex, int defaultsMask, CharSequence text, String other) {
        return StringsKt.lastIndexOf(text, other, (defaultsMask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    // splitToSequence(delimiters, limit)
    public static Sequence f0(CharSequence text, String[] delimiters, int limit) {
        return StringsKt.splitToSequence(text, delimiters, false, limit);
    }

    // removeSurrounding("\"")
    public static String j0(String text) {
        return StringsKt.removeSurrounding(text, "\"");
    }

    // split(delimiters, limit)
    public static List<String> n0(CharSequence text, String[] delimiters, int limit) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    // substringAfterLast(delimiter, missing)
    public static String u0(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    // substringBefore(delimiter)
    public static String w0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    // substringBeforeLast(delimiter, missing)
    public static String x0(char delimiter, String text, String missing) {
        return StringsKt.substringBeforeLast(text, delimiter, missing);
    }

    // take(n)
    public static String z0(int n, String text) {
        return StringsKt.take(text, n);
    }
    /** contains(char): whether the text holds the character. */
    public static boolean P(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** substringAfter(text, delimiter): the text after the first delimiter, the whole text when there is none. */
    public static String i0(String text, String delimiter) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, text);
    }
}
