// Stand-in for a renamed composable: a number shown as text through its formatter.
package w9;

public final class a_2 {
    private a_2() {}

    public static void a(int count, Object style, kotlin.jvm.functions.Function1<Integer, String> formatter,
            h1.r_2 composer, int changed) {
        material.Ui.compose("Text", material.Ui.Kind.TEXT, new Object[] {formatter.invoke(count), style, composer});
    }
}
