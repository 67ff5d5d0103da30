// Stand-in for kotlin.text.StringsKt's number parsing under the name the files use.
package ei;

public final class NumberParser {
    private NumberParser() {
    }

    // toLongOrNull
    public static Long parseNumber(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
