// Stand-in for the lazy list's sticky header item (renamed, filed under this package): composes the
// header content as an item; nothing is measured, so it does not stick.
package app.lambdas;

public final class StickyHeaderItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object header;
    public final int headerIndex;

    public StickyHeaderItem(Object header, int headerIndex) {
        this.header = header;
        this.headerIndex = headerIndex;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        material.Ui.content(header, composer);
        return kotlin.Unit.INSTANCE;
    }
}
