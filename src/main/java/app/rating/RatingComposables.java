package app.rating;

/**
 * The rating list's footers (more ratings loading, the end of the list) and the star count under a
 * touch position.
 */
public final class RatingComposables {
    /** The "loading more" footer of the rating list. */
    public static final p1.c_2 loadingMoreItem = new p1.c_2(new FooterText("\u6b63\u5728\u52a0\u8f7d\u66f4\u591a\u2026"), 1706148734, false);
    /** The end footer, shown when no more ratings come. */
    public static final p1.c_2 noMoreItem = new p1.c_2(new FooterText("\u6ca1\u6709\u66f4\u591a\u8bc4\u5206\u4e86"), -1230823090, false);

    private RatingComposables() {
    }

    /** The stars under x on a star row of the given width (see RatingComponentsKt.ratioToStars). */
    public static int fraction(float x, float width) {
        return RatingComponentsKt.ratioToStars(x, width);
    }

    /** A lazy item (item scope, composer, changed) showing one line of text. */
    static final class FooterText implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final String text;

        FooterText(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            node.Emit.leaf(composer, null, text, null);
            return kotlin.Unit.INSTANCE;
        }
    }
}
