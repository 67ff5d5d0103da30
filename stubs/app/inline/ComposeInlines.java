// Stand-in for inlined Compose steps under the name app.inline.ComposeInlines: a Spacer of a height then a read, and a number between two texts.
package app.inline;

public final class ComposeInlines {
    private ComposeInlines() {
    }

    public static Object spacerThenConsume(Object modifier, float height, Object composer, Object local) {
        c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, height));
        return ((runtime.ComposerBase) composer).j(local);
    }

    public static Object spacerThenValue(Object modifier, float height, Object composer, Object state) {
        c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, height));
        return ((h1.w2_2) state).getValue();
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
