// Stand-in for inlined Compose steps under the name helpers.InlineHelpers: a Spacer of a height then a fillMaxWidth modifier, and a number between two texts.
package helpers;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static v1.r_2 spacerThenFillMaxWidth(Object modifier, float height, Object composer, Object fillModifier, float fraction) {
        c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, height));
        return androidx.compose.foundation.layout.b_2.d(fillModifier, fraction);
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
