// Stand-in for Compose's HorizontalAlignElement (Modifier.align(horizontal) inside a Column): a modifier element.
package c0;

public class v0_2 extends v1.Element {
    public final Object alignment;

    public v0_2() {
        this(null);
    }

    public v0_2(Object horizontal) {
        super("align", horizontal);
        this.alignment = horizontal;
    }
}
