// Stand-in for kotlin.text's String.equals(other, ignoreCase) under the name app.strings.StringMatching.
package app.strings;

public final class StringMatching {
    private StringMatching() {
    }

    public static boolean sameText(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
