// Stand-in for kotlin.text.StringsKt under the name the files use (the calls of text.KotlinStrings).
package strings;

public final class StringConcat extends text.KotlinStrings {
    private StringConcat() {
    }

    /** first + second (a label and its value). */
    public static String concat(String first, String second) {
        return first + second;
    }
}
