// Stand-in for kotlin.text.StringsKt under the name the files use (the calls of ei.p_2).
package ei;

public final class StringsKt extends p_2 {
    private StringsKt() {
    }
}
