// Stand-in for Compose's LayoutWeightElement under the name layout.LayoutWeightElement.
package layout;

public interface LayoutWeightElement extends v1.r_2, LayoutWeight {
}
