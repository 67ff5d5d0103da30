// Stand-in for kotlin.text.StringsKt under the name the files use (the calls of text.KotlinStrings).
package strings;

public final class Concat extends text.KotlinStrings {
    private Concat() {
    }

    /** first + second, as a string template joins two parts. */
    public static String concat(String first, String second) {
        return String.valueOf(first) + second;
    }
}
