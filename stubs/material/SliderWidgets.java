// Stand-in for Material composables: each puts one node (text, description, click) into the tree and composes its content.
package material;

public class SliderWidgets {
}
