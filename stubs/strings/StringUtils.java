// Stand-in for kotlin.text.StringsKt under the name the files use (the calls of text.KotlinStrings).
package strings;

public final class StringUtils extends text.KotlinStrings {
    private StringUtils() {
    }
    /** The text without one pair of surrounding double quotes (removeSurrounding("\"")). */
    public static String normalize(String text) {
        return kotlin.text.StringsKt.removeSurrounding(text, (CharSequence) "\"");
    }
}
