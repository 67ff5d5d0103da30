// Stand-in for kotlin.text.StringsKt's number parsing under its renamed name.
package ei;

public final class v_2 {
    private v_2() {
    }

    // toDoubleOrNull
    public static Double A(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
