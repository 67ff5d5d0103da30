// Stand-in for Compose's BoxMeasurePolicy (renamed): a the content alignment, b whether the minimum constraints reach the children.
package c0;

public class s_2 {
    public final Object a;
    public final boolean b;

    public s_2(Object alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }
}
