package chips;

/**
 * The items of a filter chip row (a LazyRow's content): one chip per option, in the option's order,
 * the current one selected; a click hands the option to onSelect. Kind 10 lists the sort orders, 11
 * the serialisation states, 12 the regions.
 */
public final class ChipRowContent implements functions.Function1 {
    public final int kind;
    public final Enum current;
    public final functions.Function1 onSelect;

    public ChipRowContent(int kind, Enum current, functions.Function1 onSelect) {
        this.kind = kind;
        this.current = current;
        this.onSelect = onSelect;
    }

    private Object[] options() {
        switch (this.kind) {
            case 10:
                return category.TitleState.values();
            case 11:
                return category.ReadState.values();
            default:
                return category.AuthorState.values();
        }
    }

    private static String label(Object option) {
        if (option instanceof category.TitleState) {
            return ((category.TitleState) option).a;
        }
        if (option instanceof category.ReadState) {
            return ((category.ReadState) option).a;
        }
        return ((category.AuthorState) option).a;
    }

    @Override
    public Object invoke(Object scopeArg) {
        e0.k scope = (e0.k) scopeArg;
        for (final Object option : options()) {
            final boolean selected = option == this.current;
            final functions.Function0 click = () -> {
                ChipRowContent.this.onSelect.invoke(option);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> chip = (itemScope, composer, changed) -> {
                app.ui2.ComicListKt.FilterChip(0, 8, (runtime.ComposerHandle) composer, click, label(option), null, selected);
                return kotlin.Unit.INSTANCE;
            };
            scope.a(((Enum) option).name(), null, chip);
        }
        return kotlin.Unit.INSTANCE;
    }
}
