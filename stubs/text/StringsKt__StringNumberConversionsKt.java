// Stand-in for kotlin.text.StringsKt under the name the files use (the calls of text.KotlinStrings).
package text;

public final class StringsKt__StringNumberConversionsKt extends text.KotlinStrings {
    private StringsKt__StringNumberConversionsKt() {
    }
}
