// Stand-in for Compose's LayoutWeightElement: weight(weight, fill) inside a Row or Column.
package c0;

public class m1_2 extends v1.Element implements LayoutWeightElement, layout.LayoutWeightElement, layout.WeightElement {
    public final float a;
    public final boolean b;

    public m1_2(float weight, boolean fill) {
        super("weight", weight, fill);
        this.a = weight;
        this.b = fill;
    }
}
