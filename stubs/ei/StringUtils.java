// Stand-in for kotlin.text.StringsKt under the name the files use; each call hands on to kotlin.text.
package ei;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
