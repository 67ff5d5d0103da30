// Stand-in for a Compose UI/foundation class (layout.AlignSelfModifier): align(alignment) of one child in a Row or Column, an element of the modifier chain.
package layout;

public class AlignSelfModifier extends v1.Element {
    public final Object alignment;

    public AlignSelfModifier(Object alignment) {
        super("align", alignment);
        this.alignment = alignment;
    }
}
