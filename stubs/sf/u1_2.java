// Stand-in for a Kotlin click lambda kept under a renamed name: kind 5 (the one built, a 为你推荐 card) hands the
// comic's id, as text, to the home's comic click.
package sf;

@SuppressWarnings({"rawtypes", "unchecked"})
public class u1_2 implements hf.Function0 {
    public final int kind;
    public final hf.k callback;
    public final Object item;

    public u1_2(int kind, hf.k callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object invoke() {
        callback.invoke(String.valueOf(((com.obnetor.xfmanga.data.model.ForYouComicItem) item).comicId));
        return kotlin.Unit.INSTANCE;
    }
}
