package app.keys;

/** The key of a lazy list row from its item. Kind 27: a comic rating, keyed by its id. */
public final class KeySelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((com.obnetor.xfmanga.data.model.ComicRatingWithUser) item).id;
    }
}
