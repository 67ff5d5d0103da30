// Stand-in for kotlin.text.StringsKt under the name the files use (the calls of text.KotlinStrings).
package strings;

public final class StringUtils extends text.KotlinStrings {
    private StringUtils() {
    }
}
