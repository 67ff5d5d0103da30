// Stand-in for Compose's HorizontalAlignElement (renamed): align(alignment) of a child inside a Column.
package c0;

public class v0_2 extends v1.Element {
    public final Object alignment;

    public v0_2(Object alignment) {
        super("align", alignment);
        this.alignment = alignment;
    }

    public v0_2() {
        this(null);
// Stand-in for Compose's HorizontalAlignElement (Modifier.align(horizontal) inside a Column): a modifier element.
package c0;

public class v0_2 extends v1.Element {
    public v0_2() {
        super("align");
    }

    public v0_2(Object horizontal) {
        super("align", horizontal);
    }
}
