package app.text;

/** Text helpers of the app's small text lambdas. */
public final class StringUtils {
    private StringUtils() {
    }

    /** True when the text is empty or only whitespace. */
    public static boolean isBlankText(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** The replacement for one regex match: the given text in place of what matched. */
    public static CharSequence containsMatch(String replacement, kotlin.text.MatchResult match) {
        return replacement;
    }

    /** The text without its leading and trailing whitespace. */
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** True when the text is empty or only whitespace. */
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
