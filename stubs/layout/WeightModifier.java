// Stand-in for Compose's LayoutWeightElement (Modifier.weight(weight, fill)) under the name layout.WeightModifier.
package layout;

public class WeightModifier extends c0.m1_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
