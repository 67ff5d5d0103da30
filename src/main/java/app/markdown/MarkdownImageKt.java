package app.markdown;

/**
 * The full-screen image viewer of a comment's or an announcement's markdown: the image itself and the
 * content of its close button.
 */
public final class MarkdownImageKt {
    private MarkdownImageKt() {
    }

    /** The close button's content: the close icon. */
    public static final p1.c_2 LambdaCache = new p1.c_2(new CloseIcon(), -1418246201, false);

    /** The image of the url, filling the viewer; a tap on it runs onClick (closes the viewer). */
    public static void MarkdownImage(String url, hf.a_2 onClick, v1.r_2 modifier, h1.r_2 composer, int changed) {
        composer.e0(-1418247120);
        v1.r_2 imageModifier = androidx.compose.foundation.b_2.b(null, false, onClick,
                modifier == null ? androidx.compose.foundation.layout.b_2.c : modifier, 15);
        o6.i_2.c(url, null, imageModifier, t2.h_2.b, composer, 48, 4024);
        composer.p(false);
    }

    /** The close icon ("关闭") of the viewer's close button. */
    static final class CloseIcon implements kotlin.jvm.functions.Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            e1.c1.b(i2.Icons.named("Filled.Close"), "\u5173\u95ed", null, c2.w_2.c, (h1.r_2) composer, 48, 4);
            return kotlin.Unit.INSTANCE;
        }
    }
}
