// Stand-in for Compose's LayoutWeightElement under the name layout.WeightElement.
package layout;

public interface WeightElement extends v1.r_2 {
}
