package app.comic.detail;

/**
 * The click handler of a tag chip of the comic detail header (the release year, an author): hands
 * the chip's text to the screen's callback.
 */
public final class ShelfViewModel implements functions.Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final String value;
    public final int kind;

    /** The release year chip. */
    public ShelfViewModel(String year, kotlin.jvm.functions.Function1 onYearClick) {
        this(onYearClick, year, 0);
    }

    /** An author chip (kind 1). */
    public ShelfViewModel(kotlin.jvm.functions.Function1 callback, String value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
