package na;

/** Click handlers, chosen by kind: 28 a recommended comic's tile - hands the comic to onItemClick. */
public final class c_2 implements hf.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final Object item;

    public c_2(int kind, Object onItemClick, Object item) {
        this.kind = kind;
        this.onItemClick = (kotlin.jvm.functions.Function1) onItemClick;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onItemClick.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
