package app.favorites;

/**
 * Whether a shelf list or grid is scrolled away from its top: past the first item, or more than 50
 * into it (index 0 at offset 51 is; at offset 50 it is not). The bookshelf screen derives a state
 * from it and tells the screen when it flips.
 */
public final class ScrolledPastTop implements hf.Function0 {
    public final Object scrollState;

    public ScrolledPastTop(Object scrollState) {
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        int index;
        int offset;
        if (this.scrollState instanceof f0.x_2) {
            f0.x_2 grid = (f0.x_2) this.scrollState;
            index = grid.a;
            offset = grid.b;
        } else {
            e0.e0_2 list = (e0.e0_2) this.scrollState;
            index = list.a;
            offset = list.b;
        }
        return Boolean.valueOf(index > 0 || offset > 50);
    }
}
