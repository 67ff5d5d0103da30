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
        material.Ui.compose("Image", material.Ui.Kind.ICON, new Object[]{url, onClick, modifier, composer});
    }

    /** The close icon ("关闭") of the viewer's close button. */
    static final class CloseIcon implements kotlin.jvm.functions.Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            material.Ui.compose("Icon", material.Ui.Kind.ICON, new Object[]{"\u5173\u95ed", composer});
            return kotlin.Unit.INSTANCE;
        }
    }
}
