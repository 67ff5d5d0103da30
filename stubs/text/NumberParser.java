// Stand-in for kotlin.text.StringsKt under the name the files use (the calls of text.KotlinStrings).
package text;

public final class NumberParser extends text.KotlinStrings {
    private NumberParser() {
    }

    /** Kotlin's String?.equals(other, ignoreCase). */
    public static boolean equals(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }
}
