// Stand-in for Compose's LayoutWeightElement under the name c0.LayoutWeightElement.
package c0;

public interface LayoutWeightElement extends v1.r_2 {
}
