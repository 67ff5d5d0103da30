/*
 * Composes one of three filter chip rows again with the selection and callback it was built with.
 * invoke picks the row by kind and casts current to that row's enum, so the caller must pair kind
 * with the matching enum type.
 */
package chips;

/** The restart of a filter chip row: kind 2 the sort row, 3 the serialisation row, 4 the region row. */
public final class ChipRowRestart implements functions.Function2 {
    public final int changed;
    public final Enum current;
    public final functions.Function1 onSelect;
    public final int kind;

    public ChipRowRestart(int changed, Enum current, functions.Function1 onSelect, int kind) {
        this.changed = changed;
        this.current = current;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposerHandle composer = (runtime.ComposerHandle) composerArg;
        int flags = h1.s_2.K(this.changed | 1);
        // Any kind other than 2 or 3 takes the region branch, so kind 4 and any unknown value both
        // call RegionChipRow; a kind of 5 built with a TitleState would fail the AuthorState cast
        // there.
        switch (this.kind) {
            case 2:
                app.ui2.ComicListKt.SortChipRow((category.TitleState) this.current, this.onSelect, composer, flags);
                break;
            case 3:
                app.ui2.ComicListKt.FinishedStatusChipRow((category.ReadState) this.current, this.onSelect, composer, flags);
                break;
            default:
                app.ui2.ComicListKt.RegionChipRow((category.AuthorState) this.current, this.onSelect, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
